/*
 * Holds app-wide key strings, app package names, store URL prefixes and asset font paths as public
 * static fields. None is final, so any code can reassign them at run time and every reader then
 * sees the new value.
 */
package com.rendaren.details.common;

public class Constantt {


    /**
     * Each constant's quoted value, not its Java name, is the key text used at run time. Renaming
     * a field changes nothing at run time, but editing a quoted value changes the key text.
     */
    public static String RATE_TEXT_MESSAGE = "rate_text";
    public static String App_VERSION_CODE = "app_version_code";
    public static String DEVELOPER_NAME = "developer_name";
    public static String DEVELOPER_NAME_SECOND = "developer_name_second";
    public static String GOOGLE_ID = "google_id";
    public static String IS_RAT_DIALOG = "is_rate_dialog";
    public static String IS_PLAY_STORE = "is_play_store";
    public static String USER_DIALOG_TEXT = "user_dialog_text";
    public static String USER_DIALOG_UPDATE_TEXT = "user_dialog_update_text";
    public static String USER_DIALOG_IMG = "user_dialog_img";
    public static String USER_DIALOG_URL = "user_dialog_url";
    public static String USER_DIALOG_BTN = "usr_dialog_btn";
    public static String IS_USER_DIALOG = "is_user_dialog";
    public static String IS_ADS_DIALOG = "is_ad_dialog";
    public static String ADS_DIALOG_TIME = "ad_dialog_time";
    public static String IS_BACK_LIST = "isBackList";

    /**
     * Android application package names, one per carrier.
     */
    public static String VodafoneLink = "com.mventus.selfcare.activity";
    public static String RelienceLink = "com.rts.ic.ym";
    public static String AirtelLink = "com.myairtelapp";
    public static String AircelLink = "com.aircel.pocketassist";
    public static String TelenoreLink = "com.telenor.india";
    public static String TataDocomoLink = "com.selfcare.tatadocomo";
    public static String ideaLink = "com.ideacellular.myidea";
    public static String JioLink = "com.jio.myjio";
    public static String BsnlLink = "in.bsnl.portal.bsnlportal";

    /**
     * Both start at -1 and are shared by every class that reads or writes them, since they are
     * static and mutable.
     */
    public static int IndexMore = -1;
    public static int Index = -1;

    public static String ShareAppsSortLink = "https://tinyurl.com/y6zzcp5l";
    /**
     * Ends in "id=" so that a package name can be appended to form an app page address.
     */
    public static String PLAYSTORE_URL = "https://play.google.com/store/apps/details?id=";
    /**
     * Ends in "pub:" so that a publisher name can be appended to build a market search query.
     */
    public static String PLAYSTORE_DEVELOPER_URL = "market://search?q=pub:";

    //Font family
    public static String ralewayRegular = "fonts/raleway_regular.ttf";
    /**
     * Both font paths are relative to the assets folder, which is what
     * Utills.SetCustomFontTypeface expects.
     */
    public static String ralewayBold = "fonts/raleway_bold.ttf";
}
