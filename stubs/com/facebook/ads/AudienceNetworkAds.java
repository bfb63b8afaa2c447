/* Stand-in for the Audience Network ad SDK (com.facebook.ads): no network, no real ad. */
package com.facebook.ads;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Handler;
import android.os.Looper;

public class AudienceNetworkAds {

    public static void initialize(Context context) {
    }

    /**
     * Answers a load on the main thread, as the SDK does, from the device's own state: with an
     * active connected network the ad loads, with none it fails. A destroyed ad gets no answer.
     */
    static void load(Context context, Ad ad, AdListener listener) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        new Handler(Looper.getMainLooper()).post(() -> {
            if (ad.isAdInvalidated()) {
                return;
            }
            NetworkInfo network = cm.getActiveNetworkInfo();
            if (network != null && network.isConnected()) {
                listener.onAdLoaded(ad);
            } else {
                listener.onError(ad, new AdError("No network connection: the ad could not load"));
            }
        });
    }
}
