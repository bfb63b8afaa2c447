/*
 * Text view that applies the bold typeface named in the shared constants when it is created
 * outside the layout editor, through any of the three standard view constructors.
 */
package com.rendaren.details.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

import com.rendaren.details.common.Constantt;
import com.rendaren.details.common.Utills;

public class CustomBoldTxtView extends AppCompatTextView {
    /**
     * Field initializers run right after super() returns, so this name is already set when each
     * constructor body checks it.
     */
    String typeFace = Constantt.ralewayBold;

    public CustomBoldTxtView(final Context context) {
        super(context);
        // Skipped in the layout editor preview, so the font helper is never called there.
        if (!isInEditMode()) {
            if (!TextUtils.isEmpty(typeFace)) {
                setFont();
            }
        }
    }

    public CustomBoldTxtView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        if (!isInEditMode()) {
            if (!TextUtils.isEmpty(typeFace)) {
                setFont();
            }
        }
    }

    public CustomBoldTxtView(final Context context, final AttributeSet attrs,
                             final int defStyle) {
        super(context, attrs, defStyle);
        if (!isInEditMode()) {
            if (!TextUtils.isEmpty(typeFace)) {
                setFont();
            }
        }
    }

    private void setFont() {
        this.setTypeface(Utills.SetCustomFontTypeface(typeFace, getContext()));
    }
}
