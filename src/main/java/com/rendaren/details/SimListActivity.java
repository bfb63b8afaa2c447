/*
 * Shows a two-column grid of carrier cards with banner and native ads around it. onCreate inflates
 * the layout and starts both ad loads into their containers. It then builds a fixed list of nine
 * DataModel entries and hands it to SimAdapter, whose card taps go through the interstitial helper
 * to open the detail screen. onDestroy dismisses the stored dialog when it is set, then tears down
 * the ads held by the three static helpers.
 */
package com.rendaren.details;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.rendaren.details.adapter.SimAdapter;
import com.rendaren.details.ads.Fb_BannerHelper;
import com.rendaren.details.ads.Fb_InterHelper;
import com.rendaren.details.ads.Fb_NativeHelper;

import java.util.ArrayList;

public class SimListActivity extends Activity {


    ImageView imgBack;

    /**
     * Set to this same instance in onCreate, and used as the context for the grid layout manager
     * and the adapter.
     */
    public Activity activity;

    /**
     * onDestroy dismisses and clears this only when it is non-null.
     */
    public Dialog dialAdsUser = null;
    ArrayList<DataModel> datamodelArrayList;

    RecyclerView recySimCard;
    GridLayoutManager gridLayManager;
    SimAdapter simAdapt;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sim_card_list_disp);
        activity = SimListActivity.this;


        imgBack = findViewById(R.id.imgBack);

        recySimCard = findViewById(R.id.recycSim);

        FrameLayout bannerContainer = findViewById(R.id.banner_container);
        // Ad unit ids come from string resources. The banner view is added to its container at
        // once, while the native ad view is added only after that ad has loaded.
        Fb_BannerHelper.load_FbBanner(this, bannerContainer , this.getResources().getString(R.string.banner));

        FrameLayout nativeAdContainer = findViewById(R.id.native_ad_container);
        Fb_NativeHelper.loadFBNative(this, nativeAdContainer , this.getResources().getString(R.string.nativead));


        // List order fixes adapter positions 0 to 8, and SimAdapter sends that position to the
        // detail screen. Reordering or inserting entries changes which position each card sends.
        datamodelArrayList = new ArrayList<>();

        datamodelArrayList.add(new DataModel(R.drawable.ic_vodafone , "Vodafone"));
        datamodelArrayList.add(new DataModel(R.drawable.ic_idea , "idea"));
        datamodelArrayList.add(new DataModel(R.drawable.ic_jio, "Jio"));
        datamodelArrayList.add(new DataModel(R.drawable.ic_docomo, "Tata Docomo"));
        datamodelArrayList.add(new DataModel(R.drawable.ic_bsnl, "Bsnl"));
        datamodelArrayList.add(new DataModel(R.drawable.ic_airtel , "Airtel"));
        datamodelArrayList.add(new DataModel(R.drawable.ic_aircel, "Aircel"));
        datamodelArrayList.add(new DataModel(R.drawable.ic_telenore, "Telenore"));
        datamodelArrayList.add(new DataModel(R.drawable.ic_relience , "Reliance"));

        // Span count 2 lays the nine cards out in five rows, with one card in the last row.
        gridLayManager = new GridLayoutManager(activity , 2);
        recySimCard.setLayoutManager(gridLayManager);
        simAdapt = new SimAdapter(activity, datamodelArrayList);
        recySimCard.setAdapter(simAdapt);


        imgBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });
    }


    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onDestroy() {
        if (dialAdsUser != null) {
            dialAdsUser.dismiss();
            dialAdsUser = null;
        }
        // The ad helpers keep their ads in static fields; destroying them here lets the activity go.
        Fb_BannerHelper.destroy_FbBanner();
        Fb_NativeHelper.destroyFBNative();
        // The interstitial was created with the adapter's context, which is this activity, so it
        // is released here along with the banner and native ads.
        Fb_InterHelper.DestroyInterstitial();
        super.onDestroy();
    }

}
