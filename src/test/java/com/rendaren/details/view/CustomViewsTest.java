/*
 * Checks the custom text views. CustomBoldTxtView takes the bold font from the assets and the
 * other two take the regular one, both when inflated in SimInfoActivity's layout and when built in
 * code. It also checks that CustomEdittxtView, on a back key before the IME, scrolls its linked
 * ScrollView to the top and drops focus.
 */
package com.rendaren.details.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Looper;
import android.view.KeyEvent;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import com.rendaren.details.R;
import com.rendaren.details.SimInfoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowInstrumentation;

@RunWith(RobolectricTestRunner.class)
public class CustomViewsTest {

    @Test
    public void viewsTakeTheirFontsFromTheAssets() {
        // Index 0 selects a valid case. Without the extra, SimInfoActivity's parseInt would throw.
        Intent intent = new Intent().putExtra("click", "0");
        Activity activity = Robolectric.buildActivity(SimInfoActivity.class, intent).setup().get();
        Typeface regular = Typeface.createFromAsset(activity.getAssets(), "fonts/raleway_regular.ttf");
        Typeface bold = Typeface.createFromAsset(activity.getAssets(), "fonts/raleway_bold.ttf");
        // If both files loaded as equal typefaces, the later asserts could not tell bold from
        // regular.
        assertNotEquals(regular, bold);

        assertEquals(bold, ((CustomBoldTxtView) activity.findViewById(R.id.txtOperator)).getTypeface());
        assertEquals(regular, ((CustomTxtView) activity.findViewById(R.id.txtKnowNumber)).getTypeface());
        assertEquals(bold, new CustomBoldTxtView(activity).getTypeface());
        assertEquals(regular, new CustomTxtView(activity).getTypeface());
        assertEquals(regular, new CustomEdittxtView(activity).getTypeface());
    }

    @Test
    public void backBeforeKeyboardScrollsAttachedViewToTopAndClearsItsFocus() {
        // Touch mode, as after the user's tap that brought the keyboard up.
        ShadowInstrumentation.getInstrumentation().setInTouchMode(true);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ScrollView scroll = new ScrollView(activity);
        LinearLayout content = new LinearLayout(activity);
        CustomEdittxtView edit = new CustomEdittxtView(activity);
        // The field is made very tall so the scroll view has range to scroll to 40.
        edit.setMinHeight(10000);
        content.addView(edit);
        scroll.addView(content);
        activity.setContentView(scroll);
        // Running the layout gives the scroll view its range before scrollTo is called.
        shadowOf(Looper.getMainLooper()).idle();
        edit.setScrollView(scroll);
        edit.requestFocus();
        scroll.scrollTo(0, 40);
        assertEquals(40, scroll.getScrollY());

        // Called directly, as the IME stage would call it before the keyboard handles back.
        edit.onKeyPreIme(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals(0, scroll.getScrollY());
        // Focus must leave the whole scroll view, not only the edit field.
        assertFalse(scroll.hasFocus());
    }
}
