/*
 * Shows one interstitial ad before starting a given Intent, with a loading dialog while it loads.
 * CreateInterstitial initializes the ads SDK once per process, shows the dialog only when a
 * network is active, replaces the static ad and listener, and starts the load. The listener shows
 * the ad on load and starts the Intent when the ad is dismissed or when loading fails, so
 * navigation happens even without an ad. DestroyInterstitial is the teardown used both before each
 * new load and by the activity.
 */
package com.rendaren.details.ads;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.util.Log;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;

public class Fb_InterHelper {

        static private int loader_color = Color.parseColor("#D81B60");

        public static InterstitialAd fb_interstitialAd;
        /**
         * Set after the first initialize call and never reset, so later calls skip initialization.
         */
        private static boolean is_initialize = false;
        private static InterstitialAdListener interstitialListener;

        static public void CreateInterstitial(final Context context, final Intent intent, String fb_inter_id) {
            if (!is_initialize) {
                AudienceNetworkAds.initialize(context);
                is_initialize = true;

            }
            // A new dialog is created on every call but shown only when a network is active.
            // Without one, the isShowing checks in the callbacks skip the dismiss.
            final DialogView dialAdsUser = new DialogView(context, loader_color);
            if (isNetworkConnected(context))
                dialAdsUser.show();

            // Each call destroys the previous ad, so it no longer calls back, and replaces the shared
            // static ad and listener.
            DestroyInterstitial();
            fb_interstitialAd = new InterstitialAd(context, fb_inter_id);

            interstitialListener = new InterstitialAdListener() {
                @Override
                public void onInterstitialDisplayed(Ad ad) {

                }

                @Override
                public void onInterstitialDismissed(Ad ad) {

                    // With a null intent, closing the ad leaves the user on the current screen.
                    if (intent != null) {
                        context.startActivity(intent);
                    }
                }

                @Override
                public void onError(Ad ad, AdError adError) {
                    Log.e("LL", "onError" + adError.getErrorMessage());
                    if (dialAdsUser.isShowing()) {
                        dialAdsUser.dismiss();
                    }
                    if (intent != null) {
                        context.startActivity(intent);
                    }
                }

                @Override
                public void onAdLoaded(Ad ad) {
                    // The ad is shown before the dialog is dismissed. isShowing is checked because
                    // the dialog was never shown when offline.
                    fb_interstitialAd.show();
                    if (dialAdsUser.isShowing()) {
                        dialAdsUser.dismiss();
                    }
                    Log.e("LL", "onAdLoaded: ");
                }

                @Override
                public void onAdClicked(Ad ad) {

                }

                @Override
                public void onLoggingImpression(Ad ad) {
                    Log.e("LL", "onLoggingImpression: ");
                }
            };

            InterstitialAd.InterstitialLoadAdConfig loadAdConfig = fb_interstitialAd.buildLoadAdConfig()
                    .withAdListener(interstitialListener)
                    .build();
            fb_interstitialAd.loadAd(loadAdConfig);

        }

        /** Destroys the last ad and drops it and its listener, so neither holds the context. */
        static public void DestroyInterstitial() {
            if (fb_interstitialAd != null) {
                fb_interstitialAd.destroy();
                fb_interstitialAd = null;
            }
            interstitialListener = null;
        }

    private static boolean isNetworkConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Any active network counts as connected, whether or not it can reach the internet.
        return cm.getActiveNetworkInfo() != null;

    }
}
