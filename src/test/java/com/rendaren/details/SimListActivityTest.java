/*
 * Robolectric tests of SimListActivity: the nine-card grid and its banner and native ad, the tap
 * flow with its interstitial, and cleanup on destroy. The stub SDK answers ad loads through a post
 * to the main looper. The tests therefore idle the looper to deliver those answers. The network
 * state set on ShadowConnectivityManager decides whether a load succeeds or fails.
 */
package com.rendaren.details;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.facebook.ads.AdView;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.NativeAd;
import com.rendaren.details.ads.DialogView;
import com.rendaren.details.ads.Fb_InterHelper;
import com.rendaren.details.ads.Fb_NativeHelper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class SimListActivityTest {

    /**
     * JUnit makes a new instance for each test method, so every test starts from a freshly created
     * and resumed activity.
     */
    private final ActivityController<SimListActivity> controller = Robolectric.buildActivity(SimListActivity.class).setup();
    private final SimListActivity activity = controller.get();

    private ImageView card(int position) {
        RecyclerView grid = activity.findViewById(R.id.recycSim);
        // findViewHolderForAdapterPosition gives null for a position that is not laid out. This
        // helper therefore works only while all nine cards are on screen, as the first test
        // checks.
        return grid.findViewHolderForAdapterPosition(position).itemView.findViewById(R.id.imgSimCard);
    }

    private void assertInfoStartedWithClick(String click) {
        // getNextStartedActivity takes the queued intent off the queue. A second call gives null
        // unless another start happened.
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(SimInfoActivity.class.getName(), started.getComponent().getClassName());
        assertEquals(click, started.getStringExtra("click"));
    }

    @Test
    public void gridShowsNineCardsInListOrderWithBannerAndNativeAd() {
        int[] images = {R.drawable.ic_vodafone, R.drawable.ic_idea, R.drawable.ic_jio, R.drawable.ic_docomo,
                R.drawable.ic_bsnl, R.drawable.ic_airtel, R.drawable.ic_aircel, R.drawable.ic_telenore,
                R.drawable.ic_relience};
        RecyclerView grid = activity.findViewById(R.id.recycSim);
        // getChildCount counts only laid-out children, so 9 also means every card fits without
        // scrolling.
        assertEquals(9, grid.getChildCount());
        for (int i = 0; i < images.length; i++) {
            assertEquals(images[i], shadowOf(card(i).getDrawable()).getCreatedFromResId());
        }
        ViewGroup banner = activity.findViewById(R.id.banner_container);
        assertTrue(banner.getChildAt(0) instanceof AdView);
        ViewGroup nativeAd = activity.findViewById(R.id.native_ad_container);
        // The height is in pixels after setup's layout pass.
        assertEquals(500, nativeAd.getChildAt(0).getHeight());
    }

    @Test
    public void tapWithNetworkShowsLoadingDialogThenOpensInfo() {
        card(3).performClick();
        Dialog loading = ShadowDialog.getLatestDialog();
        assertTrue(loading instanceof DialogView && loading.isShowing());
        // Until the looper runs, the posted load answer has not arrived, so nothing has been
        // started yet.
        assertNull(shadowOf(activity).getNextStartedActivity());

        // Running the queued main-thread work delivers the stub's load answer. After that the info
        // screen must have started and the dialog must be closed.
        shadowOf(Looper.getMainLooper()).idle();
        assertInfoStartedWithClick("3");
        assertFalse(loading.isShowing());
    }

    @Test
    public void tapWithoutNetworkShowsNoDialogAndStillOpensInfo() {
        // A null active network makes the stub report a load error instead of a loaded ad.
        shadowOf(activity.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        card(3).performClick();
        assertNull(ShadowDialog.getLatestDialog());

        shadowOf(Looper.getMainLooper()).idle();
        assertInfoStartedWithClick("3");
    }

    @Test
    public void secondTapDestroysTheFirstInterstitial() {
        shadowOf(activity.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        card(3).performClick();
        // The ad is kept from before the second tap so it can be checked after that tap.
        InterstitialAd first = Fb_InterHelper.fb_interstitialAd;
        card(4).performClick();
        assertTrue(first.isAdInvalidated());

        shadowOf(Looper.getMainLooper()).idle();
        assertInfoStartedWithClick("4");
        // Only one start happens: the destroyed first ad's load gets no answer in the stub, so
        // index 3 never opens.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void closingGridDestroysAndReleasesItsAds() {
        card(3).performClick();
        AdView banner = (AdView) ((ViewGroup) activity.findViewById(R.id.banner_container)).getChildAt(0);
        NativeAd nativeAd = Fb_NativeHelper.fbnativeAd;
        InterstitialAd interstitial = Fb_InterHelper.fb_interstitialAd;
        // destroy drives onPause, onStop and onDestroy. The assertions then require each ad to be
        // destroyed and both static ad fields to be nulled.
        controller.destroy();
        assertTrue(banner.isAdInvalidated() && nativeAd.isAdInvalidated() && interstitial.isAdInvalidated());
        assertNull(Fb_NativeHelper.fbnativeAd);
        assertNull(Fb_InterHelper.fb_interstitialAd);
    }

    @Test
    public void backIconClosesGrid() {
        activity.findViewById(R.id.imgBack).performClick();
        assertTrue(activity.isFinishing());
    }
}
