/*
 * Loads a 50dp-high banner into a given container and keeps one static reference to it so it can
 * be destroyed later. load_FbBanner creates the view, adds it to the layout straight away and
 * starts the load with a listener that only logs errors. destroy_FbBanner releases it.
 */
package com.rendaren.details.ads;

import android.app.Activity;
import android.util.Log;
import android.widget.FrameLayout;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;

public class Fb_BannerHelper {
    /**
     * Only the latest banner is kept, because each load assigns a new view to this field.
     */
    private static AdView fb_adView;

    static public void load_FbBanner(final Activity context, FrameLayout fbLayout, String fb_banner_id) {
        fb_adView = new AdView(context, fb_banner_id, AdSize.BANNER_HEIGHT_50);
        fbLayout.addView(fb_adView);
        AdListener adListener = new AdListener() {
            @Override
            public void onError(Ad ad, AdError adError) {
                Log.e("AAA", adError.getErrorMessage());
            }

            @Override
            public void onLoggingImpression(Ad ad) {

            }

            @Override
            public void onAdLoaded(Ad ad) {

            }

            @Override
            public void onAdClicked(Ad ad) {

            }
        };
        AdView.AdViewLoadConfig loadAdConfig = fb_adView.buildLoadAdConfig()
                .withAdListener(adListener)
                .build();

        fb_adView.loadAd(loadAdConfig);

    }

    /** Destroys the banner and drops the static reference, so it no longer holds the activity. */
    static public void destroy_FbBanner() {
        if (fb_adView != null) {
            fb_adView.destroy();
            fb_adView = null;
        }
    }
}
