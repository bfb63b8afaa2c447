/*
 * Loads a native ad and renders it into a container using a fixed dark template. loadFBNative
 * keeps the ad in a static field; once it loads, it builds the view with NativeAdView.render and
 * adds it at full width and 500 pixels high. destroyFBNative releases that ad. inflateAd is a
 * separate manual path: it fills a custom layout from an ad's fields and registers its clickable
 * parts, using the static nativeAdLayout and activity fields rather than parameters.
 */
package com.rendaren.details.ads;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdOptionsView;
import com.facebook.ads.MediaView;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeAdView;
import com.facebook.ads.NativeAdViewAttributes;
import com.rendaren.details.R;

import java.util.ArrayList;
import java.util.List;

public class Fb_NativeHelper {



    public static NativeAd fbnativeAd;

    private static NativeAdLayout nativeAdLayout;

    private static LinearLayout adView;
    /**
     * The context inflateAd uses for inflation and for the ad options view.
     */
    static Context  activity;

    static public void loadFBNative(final Activity context, FrameLayout fbLayout, String fb_native_id) {

        // Each call replaces the static ad. The listener below renders from this field rather than
        // from its ad argument, so it always uses whatever ad the field holds when the load
        // completes.
        fbnativeAd = new NativeAd(context, fb_native_id);


        NativeAdListener nativeAdListener = new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
                Log.e("FB", "Native ad finished downloading all assets.");
            }

            @Override
            public void onError(Ad ad, AdError adError) {
                Log.e("FB", "Native ad failed to load: " + adError.getErrorMessage());
            }

            @Override
            public void onAdLoaded(Ad ad) {

                // Black background, white title and button, light grey body text and black button
                // text.
                NativeAdViewAttributes attrs = new NativeAdViewAttributes()
                        .setBackgroundColor(Color.BLACK)
                        .setTitleTextColor(Color.WHITE)
                        .setDescriptionTextColor(Color.LTGRAY)
                        .setButtonColor(Color.WHITE)
                        .setButtonTextColor(Color.BLACK);


                View adView = NativeAdView.render(context, fbnativeAd, attrs);

                   // The height 500 is in pixels, not dp, so the share of screen it covers depends
                   // on density. The view is added only on success, so on error the container
                   // stays empty.
                   fbLayout.addView(adView, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,500));
            }

            @Override
            public void onAdClicked(Ad ad) {
                Log.d("FB", "Native ad clicked!");
            }

            @Override
            public void onLoggingImpression(Ad ad) {
                Log.d("FB", "Native ad impression logged!");
            }
        };


        NativeAd.NativeLoadAdConfig loadAdConfig = fbnativeAd.buildLoadAdConfig()
                .withAdListener(nativeAdListener)
                .build();

        fbnativeAd.loadAd(loadAdConfig);


    }

    /** Destroys the native ad and drops the static reference, so it no longer holds the activity. */
    static public void destroyFBNative() {
        if (fbnativeAd != null) {
            fbnativeAd.destroy();
            fbnativeAd = null;
        }
    }



    private static void inflateAd(NativeAd nativeAd) {

        // Unregistering first detaches the ad from any view it was registered to before, so the
        // registration at the end applies only to this layout.
        nativeAd.unregisterView();
        LayoutInflater inflater = LayoutInflater.from(activity);
        // Passing the parent with attach set to false takes layout params from nativeAdLayout
        // without adding the view; the next line adds it explicitly.
        adView = (LinearLayout) inflater.inflate(R.layout.native_ad_layout, nativeAdLayout, false);
        nativeAdLayout.addView(adView);


        LinearLayout adChoicesContainer = adView.findViewById(R.id.ad_choices_container);
        AdOptionsView adOptionsView =
                new AdOptionsView(activity, nativeAd,
                        nativeAdLayout);
        // The container is cleared before the options view goes in at index 0, so repeated
        // inflation does not stack several options views.
        adChoicesContainer.removeAllViews();
        adChoicesContainer.addView(adOptionsView, 0);

        MediaView nativeAdIcon = adView.findViewById(R.id.native_ad_icon);
        TextView nativeAdTitle = adView.findViewById(R.id.native_ad_title);
        MediaView nativeAdMedia = adView.findViewById(R.id.native_ad_media);
        TextView nativeAdSocialContext = adView.findViewById(R.id.native_ad_social_context);
        TextView nativeAdBody = adView.findViewById(R.id.native_ad_body);
        TextView sponsoredLabel = adView.findViewById(R.id.native_ad_sponsored_label);
        Button nativeAdCallToAction = adView.findViewById(R.id.native_ad_call_to_action);


        nativeAdTitle.setText(nativeAd.getAdvertiserName());
        nativeAdBody.setText(nativeAd.getAdBodyText());
        nativeAdSocialContext.setText(nativeAd.getAdSocialContext());
        // INVISIBLE rather than GONE keeps the button's space, so the layout does not shift when
        // an ad has no call to action. The text is set either way.
        nativeAdCallToAction.setVisibility(nativeAd.hasCallToAction() ? View.VISIBLE : View.INVISIBLE);
        nativeAdCallToAction.setText(nativeAd.getAdCallToAction());
        sponsoredLabel.setText(nativeAd.getSponsoredTranslation());


        // Only the title and the call-to-action button are made clickable; the body, social
        // context and sponsored label are not.
        List<View> clickableViews = new ArrayList<>();
        clickableViews.add(nativeAdTitle);
        clickableViews.add(nativeAdCallToAction);


        // The media and icon views are passed separately so the SDK fills them with the ad's image
        // assets. The text fields were already set by hand above.
        nativeAd.registerViewForInteraction(adView, nativeAdMedia , nativeAdIcon, clickableViews);
    }


}
