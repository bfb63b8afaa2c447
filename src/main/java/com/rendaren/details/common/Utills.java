/*
 * Static Android helpers shared across screens: asset fonts, toasts, string and email checks,
 * soft-keyboard control, a network check that can raise an alert, three alert-dialog variants and
 * one app-wide progress dialog. Every method is static. The only state linking calls is
 * progressDialog, which ShowProgressDialog fills and hideProgressBarDialog dismisses and clears,
 * so a screen should pair those two calls. The alert helpers return silently when the activity is
 * null or already finishing, so callers get no signal that nothing was shown.
 */
package com.rendaren.details.common;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;
import android.util.Log;
import android.util.Patterns;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.webkit.MimeTypeMap;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;

import com.rendaren.details.R;

public class Utills {
    private static String TAG = Utills.class.getSimpleName();
    /**
     * Shared by ShowProgressDialog and hideProgressBarDialog. Because it is static, at most one
     * progress dialog is tracked at a time, and a newer call overwrites the reference to an older
     * one.
     */
    public static ProgressDialog progressDialog;
    public static Dialog pDialogDialog;
    public static AlertDialog alertDialog;
    private static String ResponseString;

    /**
     * The path is relative to the app's assets folder, as with the font paths in Constantt.
     */
    public static Typeface SetCustomFontTypeface(String FontPath, Context mContext_) {
        return Typeface.createFromAsset(mContext_.getAssets(), FontPath);
    }


    /**
     * Same lookup as SetCustomFontTypeface, so FontName must also be an assets-relative path such
     * as "fonts/raleway_bold.ttf", not a bare family name.
     */
    public static Typeface SetCustomFont(String FontName, Context context_) {
        return Typeface.createFromAsset(context_.getAssets(), FontName);
    }


    public static void ShowTost(Context context, String Message) {
        Toast.makeText(context, Message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Also treats the literal text "null", in any letter case, as empty. For example, "NULL" gives
     * true, while " " gives false because nothing is trimmed.
     */
    public static boolean isEmpty(CharSequence str) {
        if (TextUtils.isEmpty(str) || str.toString().equalsIgnoreCase("null")) {
            return true;
        } else {
            return false;
        }
    }

    /**
     * Same test as isEmpty under a second name; both give the same result for every input.
     */
    public static boolean isEmptyABoolean(CharSequence str) {
        if (TextUtils.isEmpty(str) || str.toString().equalsIgnoreCase("null")) {
            return true;
        } else {
            return false;
        }
    }

    public static final boolean isValidEmailBOOLEAN(CharSequence target) {
        if (TextUtils.isEmpty(target)) {
            return false;
        } else {
            return Patterns.EMAIL_ADDRESS.matcher(target).matches();
        }
    }

    /**
     * Uses target's window token, so target must be attached to a window. Flags 0 hides the
     * keyboard however it was opened.
     */
    public static void hideKeyBoard(View target, Activity mContext) {
        InputMethodManager inputMethodManager = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        inputMethodManager.hideSoftInputFromWindow(target.getWindowToken(), 0);
    }

    /**
     * Flags 0 makes this an explicit show request rather than a SHOW_IMPLICIT one.
     */
    public static void showKeyBoard(View target, Activity mContext) {
        InputMethodManager inputMethodManager = (InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE);
        inputMethodManager.showSoftInput(target, 0);
    }

    /**
     * Returns true only when mobile or Wi-Fi is available and also connected or connecting. With
     * isShowAlert and an Activity context, a failed check shows a non-cancellable alert on the UI
     * thread, and finishActivity makes its OK button finish the activity.
     */
    public static boolean isNetworkAvailable(final Context context_, final boolean isShowAlert, final boolean finishActivity) {
        boolean isNetworkAvailable = false;
        boolean isMobileConnected = false;
        boolean isWifiConnected = false;

        // A null context ends here with false, before any theme change or alert.
        if (context_ == null) {
            return false;
        }
        // If the service is missing, connMgr is null and the result stays false, yet the theme and
        // alert steps below still run.
        final ConnectivityManager connMgr = (ConnectivityManager) context_.getSystemService(Context.CONNECTIVITY_SERVICE);

        if (connMgr != null) {
            final NetworkInfo mobile = connMgr.getNetworkInfo(ConnectivityManager.TYPE_MOBILE);
            final NetworkInfo wifi = connMgr.getNetworkInfo(ConnectivityManager.TYPE_WIFI);

            // Connection state is read only when at least one network is available. For example,
            // mobile unavailable with Wi-Fi available and connecting gives true, while both
            // available but neither connected gives false.
            if ((mobile != null && mobile.isAvailable())
                    || (wifi != null && wifi.isAvailable())) {

                if (mobile != null) {
                    isMobileConnected = mobile.isConnectedOrConnecting();
                }

                if (wifi != null) {
                    isWifiConnected = wifi.isConnectedOrConnecting();
                }

            }
            if (isMobileConnected || isWifiConnected) {
                isNetworkAvailable = true;
            }
        }
        // Applies R.style.AppTheme to the passed context on every call, whatever the result, so
        // this side effect happens even when online.
        context_.setTheme(R.style.AppTheme);
        if (!isNetworkAvailable && isShowAlert) {

            Log.v("TAG", "context : " + context_.toString());
            // A non-Activity context gets the false result with no alert, since only an Activity
            // can post to its UI thread and host the dialog.
            if (context_ instanceof Activity) {
                ((Activity) context_).runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        showAlertWithFinis((Activity) context_, context_.getString(R.string.app_name), context_
                                        .getString(R.string.lbl_network_alert),
                                finishActivity);
                    }
                });
            }
        }
        return isNetworkAvailable;
    }

    /**
     * Non-cancellable alert using CustomAppCompatAlertDialogStyle. Unlike showAlertWithFinish, OK
     * finishes the activity without checking isFinishing again.
     */
    public static void showAlertWithFinis(final Activity activity, final String
            title,
                                          String message,
                                          final boolean finishOnOk) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        AlertDialog.Builder alertBuilder = new AlertDialog.Builder(activity, R.style.CustomAppCompatAlertDialogStyle);
        alertBuilder.setTitle(title);
        alertBuilder.setMessage(message);
        alertBuilder.setCancelable(false);
        alertBuilder.setPositiveButton(activity.getString(R.string.ok),
                new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (dialog == null) {
                            return;
                        }
                        if (finishOnOk) {
                            dialog.dismiss();
                            activity.finish();
                        } else {
                            dialog.dismiss();
                        }
                    }
                }).show();
    }

    /**
     * Cancellable alert; the null listener means OK only closes the dialog.
     */
    public static void showAlert(final Activity activity, String title, String message) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        AlertDialog.Builder alertBuilder = new AlertDialog.Builder(activity, R.style.CustomAppCompatAlertDialogStyle);
        alertBuilder.setTitle(title);
        alertBuilder.setMessage(message);
        alertBuilder.setPositiveButton(activity.getString(R.string.ok), null);
        alertBuilder.show();
    }

    /**
     * Like showAlertWithFinis but uses AppCompatAlertDialogStyle. With finishOnOk, the OK handler
     * does nothing if the activity started finishing after the dialog was shown.
     */
    public static void showAlertWithFinish(final Activity activity, String title, String message, final boolean finishOnOk) {
        if (activity == null || activity.isFinishing()) {
            return;
        }
        AlertDialog.Builder alertBuilder = new AlertDialog.Builder(activity, R.style.AppCompatAlertDialogStyle);
        alertBuilder.setTitle(title);
        alertBuilder.setCancelable(false);
        alertBuilder.setMessage(message);
        alertBuilder.setPositiveButton(activity.getString(R.string.ok),
                new DialogInterface.OnClickListener() {

                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        if (dialog == null) {
                            return;
                        }
                        if (!finishOnOk) {
                            dialog.dismiss();
                        } else {
                            if (!activity.isFinishing()) {
                                dialog.dismiss();
                                activity.finish();
                            }
                        }
                    }
                }).show();
    }

    /**
     * Dismisses a showing dialog before creating a new one, so repeated calls never stack two. A
     * tracked dialog that is not showing is just overwritten, and with a null pContext the old
     * dialog is not dismissed first. Any exception from creating or showing is printed and
     * swallowed, so callers cannot tell whether the dialog appeared.
     */
    public static void ShowProgressDialog(Context pContext, String ProgressDialogMessage) {

        if (progressDialog != null && pContext != null) {
            if (progressDialog.isShowing()) {
                progressDialog.dismiss();
                progressDialog = null;
            }
        }
        try {
            progressDialog = new ProgressDialog(pContext);
            progressDialog.setMessage(ProgressDialogMessage);
            // Back presses and outside touches cannot close it, so hideProgressBarDialog is the
            // way to remove it.
            progressDialog.setCancelable(false);
            progressDialog.show();
        } catch (Exception e) {

            e.printStackTrace();
        }
    }

    /**
     * Clears the field only when the dialog is showing; a tracked but hidden dialog stays
     * referenced. With nothing tracked, this does nothing.
     */
    public static void hideProgressBarDialog() {
        if (null != progressDialog) {
            if (progressDialog.isShowing()) {
                progressDialog.dismiss();
                progressDialog = null;
            }
        }
    }


    public static boolean CheckNullOrBlank(String edt) {
        // equalsIgnoreCase("") and length() == 0 test the same thing. Whitespace is not trimmed,
        // so " " returns false.
        if (edt == null || edt.equalsIgnoreCase("") || edt.length() == 0) {
            return true;
        }
        return false;
    }

    /**
     * <p>User mobile no. Validation</p>
     *
     * @param edt mobile number text
     * @return true if null, blank or shorter than 6 characters
     */
    public static boolean CheckMobileNoNullOrBlank(String edt) {
        // Checks length only: "12345" gives true, while "123456" and "abcdef" both give false,
        // because digits are never checked.
        if (edt == null || edt.equalsIgnoreCase("") || edt.length() == 0 || edt.length() < 6) {
            return true;
        }
        return false;
    }


    /**
     * Decides by file extension only, taking the text after the last dot. A path with no dot uses
     * the whole path as the extension. For example, "clip.MP4" gives "mp4", then "video/mp4", then
     * true. filePath must not be null.
     */
    public static Boolean IsVideoFile(Context context, String filePath) {

        // The dot is escaped because split takes a regex. Trailing empty pieces are dropped, so
        // "clip." yields ["clip"] and "clip" becomes the extension, while "" yields [""] and an
        // empty extension.
        final String[] split = filePath.split("\\.");
        String ext = split[split.length - 1];

        if (ext == null) {
            return false;
        }

        // Lower-cased before the lookup so that upper-case extensions such as "MP4" resolve as
        // well.
        final String mimeType = MimeTypeMap.getSingleton().getMimeTypeFromExtension(ext
                .toLowerCase());
        // An unknown extension, including an empty one, has no MIME type and returns false.
        if (mimeType == null) {
            return false;
        }
        // Only the "video/" prefix counts, so image or audio types such as "image/png" return
        // false.
        return mimeType.startsWith("video/");
    }
}
