/*
 * Edit text that applies the regular typeface from the shared constants at construction, except in
 * the layout editor. It can also reset an attached view when the back key reaches it before the
 * soft keyboard handles it. A caller registers that view with setScrollView, and until then back
 * presses go straight to the default handling.
 */
package com.rendaren.details.view;

import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;

import androidx.appcompat.widget.AppCompatEditText;

import com.rendaren.details.common.Constantt;
import com.rendaren.details.common.Utills;

public class CustomEdittxtView extends AppCompatEditText {
    String typeFace = Constantt.ralewayRegular;
    /**
     * Stays null until setScrollView is called, and while it is null the back-key reset is
     * skipped.
     */
    private View scrollView = null;

    public CustomEdittxtView(final Context context) {
        super(context);
        if (!isInEditMode()) {
            if (!TextUtils.isEmpty(typeFace)) {
                setFont();
            }
        }
    }

    public CustomEdittxtView(final Context context, final AttributeSet attrs) {
        super(context, attrs);
        if (!isInEditMode()) {
            if (!TextUtils.isEmpty(typeFace)) {
                setFont();
            }
        }
    }

    public CustomEdittxtView(final Context context, final AttributeSet attrs,
                             final int defStyle) {
        super(context, attrs, defStyle);
        if (!isInEditMode()) {
            if (!TextUtils.isEmpty(typeFace)) {
                setFont();
            }
        }
    }

    private void setFont() {
        // Uses the SetCustomFont helper, while the two text views in this package call
        // SetCustomFontTypeface.
        this.setTypeface(Utills.SetCustomFont(typeFace, getContext()));
    }

    public void setScrollView(View view) {
        scrollView = view;
    }

    @Override
    public boolean onKeyPreIme(int keyCode, KeyEvent event) {
        // No key action is checked, so both the down and the up event of one back press scroll and
        // clear focus; super still runs afterwards, which keeps the keyboard's normal back
        // handling.
        if ((scrollView != null) && (event != null)) {
            if (event.getKeyCode() == KeyEvent.KEYCODE_BACK) {
                scrollView.scrollTo(0, 0);
                scrollView.clearFocus();
            }
        }
        return super.onKeyPreIme(keyCode, event);
    }
}
