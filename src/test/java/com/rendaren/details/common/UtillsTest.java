/*
 * Robolectric tests of the Utills helpers: text checks, the video-extension check, the network
 * check with its offline alert, three alert helpers, the progress dialog, the keyboard and the
 * toast. Dialogs are found through ShadowDialog.getLatestDialog. pressOk clicks the positive
 * button and then idles the main looper, so posted dismiss and finish work runs before the
 * assertions.
 */
package com.rendaren.details.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.DialogInterface;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.rendaren.details.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class UtillsTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private static AlertDialog latestAlert() {
        // The cast fails unless the helper built an androidx AlertDialog, so every use also checks
        // the dialog class.
        return (AlertDialog) ShadowDialog.getLatestDialog();
    }

    private static void pressOk(AlertDialog alert) {
        alert.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void textChecks() {
        assertTrue(Utills.isEmpty(null));
        assertTrue(Utills.isEmpty(""));
        // The word null in any letter case counts as empty, while "nullable" does not, so the
        // whole string is compared.
        assertTrue(Utills.isEmpty("NuLl"));
        assertFalse(Utills.isEmpty("nullable"));
        assertTrue(Utills.isEmptyABoolean("NULL"));
        assertFalse(Utills.isEmptyABoolean("a"));

        assertTrue(Utills.CheckNullOrBlank(null));
        assertTrue(Utills.CheckNullOrBlank(""));
        // A single space does not count as blank here.
        assertFalse(Utills.CheckNullOrBlank(" "));

        assertTrue(Utills.CheckMobileNoNullOrBlank(null));
        // Five characters count as null-or-blank while six do not, so the shown cutoff lies
        // between them.
        assertTrue(Utills.CheckMobileNoNullOrBlank("12345"));
        assertFalse(Utills.CheckMobileNoNullOrBlank("123456"));

        assertTrue(Utills.isValidEmailBOOLEAN("user@example.com"));
        assertFalse(Utills.isValidEmailBOOLEAN("user@"));
        assertFalse(Utills.isValidEmailBOOLEAN(""));
    }

    @Test
    public void isVideoFileGoesByExtension() {
        // An upper-case extension still counts as video.
        assertTrue(Utills.IsVideoFile(activity, "clip.MP4"));
        assertFalse(Utills.IsVideoFile(activity, "notes.txt"));
        assertFalse(Utills.IsVideoFile(activity, "data.qqqzz"));
    }

    @Test
    public void isNetworkAvailableFollowsConnectivityAndAlertsWhenOffline() {
        // Robolectric's default connectivity is online, so the check passes and no alert appears.
        assertTrue(Utills.isNetworkAvailable(activity, true, true));
        assertNull(ShadowDialog.getLatestDialog());

        ShadowConnectivityManager connectivity = shadowOf(activity.getSystemService(ConnectivityManager.class));
        // Clearing both the mobile and the wifi network info makes the check see no connection.
        connectivity.setNetworkInfo(ConnectivityManager.TYPE_MOBILE, null);
        connectivity.setNetworkInfo(ConnectivityManager.TYPE_WIFI, null);
        // With the third argument false, OK only closes the alert. With true, as in the call
        // further below, OK finishes the activity.
        assertFalse(Utills.isNetworkAvailable(activity, true, false));
        AlertDialog alert = latestAlert();
        // The offline alert cannot be dismissed with back or an outside touch, only with OK.
        assertFalse(shadowOf(alert).isCancelable());
        // The title must be the app name and the message the network-alert string resource.
        assertEquals(activity.getString(R.string.app_name),
                ((TextView) alert.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        assertEquals(activity.getString(R.string.lbl_network_alert),
                ((TextView) alert.findViewById(android.R.id.message)).getText().toString());
        pressOk(alert);
        assertFalse(alert.isShowing());
        assertFalse(activity.isFinishing());

        assertFalse(Utills.isNetworkAvailable(activity, true, true));
        pressOk(latestAlert());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void alertsOpenAndOkClosesOrFinishes() {
        Utills.showAlert(activity, "Title", "Message");
        AlertDialog alert = latestAlert();
        assertTrue(shadowOf(alert).isCancelable());
        pressOk(alert);
        assertFalse(alert.isShowing());

        // With false, OK leaves the activity running.
        Utills.showAlertWithFinis(activity, "Title", "Message", false);
        pressOk(latestAlert());
        assertFalse(activity.isFinishing());

        // With true, the alert is not cancellable and OK finishes the activity.
        Utills.showAlertWithFinish(activity, "Title", "Message", true);
        alert = latestAlert();
        assertFalse(shadowOf(alert).isCancelable());
        pressOk(alert);
        assertFalse(alert.isShowing());
        assertTrue(activity.isFinishing());

        // The activity is finishing by now. reset clears the earlier dialogs, so the final null
        // proves that none of the three helpers shows anything for a finishing activity.
        ShadowDialog.reset();
        Utills.showAlert(activity, "Title", "Message");
        Utills.showAlertWithFinis(activity, "Title", "Message", true);
        Utills.showAlertWithFinish(activity, "Title", "Message", true);
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void progressDialogShowsAndHides() {
        Utills.ShowProgressDialog(activity, "Loading");
        ProgressDialog progress = (ProgressDialog) ShadowDialog.getLatestDialog();
        assertTrue(progress.isShowing());
        // The progress dialog must not be cancellable, and it must carry the given message.
        assertFalse(shadowOf(progress).isCancelable());
        assertEquals("Loading", shadowOf(progress).getMessage().toString());

        // hideProgressBarDialog takes no argument, so it must dismiss the dialog that
        // ShowProgressDialog kept in shared state.
        Utills.hideProgressBarDialog();
        assertFalse(progress.isShowing());
    }

    @Test
    public void keyboardAndToast() {
        EditText field = new EditText(activity);
        // The field is put into a window first so the input method manager has a view to target.
        activity.setContentView(field);
        InputMethodManager imm = activity.getSystemService(InputMethodManager.class);

        Utills.showKeyBoard(field, activity);
        // The shadow tracks soft-input visibility from the show and hide calls made on the
        // manager.
        assertTrue(shadowOf(imm).isSoftInputVisible());
        Utills.hideKeyBoard(field, activity);
        assertFalse(shadowOf(imm).isSoftInputVisible());

        Utills.ShowTost(activity, "Saved");
        assertEquals("Saved", ShadowToast.getTextOfLatestToast());
    }
}
