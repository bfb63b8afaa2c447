package com.rendaren.details.ads;

import android.app.Dialog;
import android.content.Context;
import android.content.res.ColorStateList;
import android.view.Window;
import android.widget.ProgressBar;

/**
 * Non-cancellable loading dialog, shown while an ad loads. The spinner takes the given colour.
 */
public class DialogView extends Dialog {

    public DialogView(Context context, int color) {
        super(context);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        ProgressBar progressBar = new ProgressBar(context);
        progressBar.setIndeterminateTintList(ColorStateList.valueOf(color));
        setContentView(progressBar);
        setCancelable(false);
    }
}
