/*
 * Binds each DataModel to a card image in the grid and turns a tap into navigation.
 * onBindViewHolder sets the card's drawable and a click listener that builds an Intent for
 * SimInfoActivity carrying the adapter position. That Intent goes to the interstitial helper,
 * which starts it once the ad is dismissed or fails to load. The item count follows the list
 * passed to the constructor.
 */
package com.rendaren.details.adapter;

import android.content.Context;
import android.content.Intent;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.rendaren.details.DataModel;
import com.rendaren.details.R;
import com.rendaren.details.SimInfoActivity;
import com.rendaren.details.ads.Fb_InterHelper;

import java.util.ArrayList;

public class SimAdapter extends RecyclerView.Adapter<SimAdapter.MyViewHolder> {

    private Context mContext;
    public ArrayList<DataModel> dataModel = new ArrayList<>();
    public EventListener myEventsListener;


    public SimAdapter(Context mContext, ArrayList<DataModel> dataModel) {
        this.mContext = mContext;
        // The caller's list is kept by reference and replaces the empty default, so getItemCount
        // reflects later changes to that list.
        this.dataModel = dataModel;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {


        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.card_sim, parent, false);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, final int position) {

        holder.imgCard.setImageResource(dataModel.get(position).getImage());

        holder.imgCard.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Log.w("CLICK = " , ""+position);
                Intent simIntent = new Intent(mContext, SimInfoActivity.class);
                // The position goes out as a string under the key "click". For example, the third
                // card sends "2", so a reader of the extra gets text, not an int.
                simIntent.putExtra("click" , ""+position);
                // The activity is not started here. The helper shows a loading dialog and starts
                // the Intent from its dismiss or error callback.
                Fb_InterHelper.CreateInterstitial(mContext , simIntent , mContext.getResources().getString(R.string.interstitial));

            }
        });
    }

    @Override
    public int getItemCount() {
        return dataModel.size();
    }

    public void setEventListener(EventListener myEventsListener) {
        this.myEventsListener = myEventsListener;
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        ImageView imgCard;

        public MyViewHolder(@NonNull View itemView) {
            super(itemView);

            imgCard = itemView.findViewById(R.id.imgSimCard);
        }
    }

    public interface EventListener {
        public void onItemViewClicked(int position);

    }
}
