/*
 * Robolectric test that starts SimInfoActivity with a "click" extra and checks all seven code
 * views. assertShows builds the intent and runs the full create–start–resume with setup(). It then
 * compares the view at FIELDS[i] with expected[i].
 */
package com.rendaren.details;

import static org.junit.Assert.assertEquals;

import android.content.Intent;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SimInfoActivityTest {

    /**
     * This order must match showCodes' parameters, since expected values are paired with these ids
     * by index.
     */
    private static final int[] FIELDS = {R.id.txtOperator, R.id.txtKnowNumber, R.id.txtCustomerCare,
            R.id.txtMainBal, R.id.txtRecharge, R.id.txtMessageBal, R.id.txtNetBal};

    private static void assertShows(String click, String... expected) {
        // The intent as SimAdapter builds it.
        Intent simIntent = new Intent(RuntimeEnvironment.getApplication(), SimInfoActivity.class);
        simIntent.putExtra("click", click);
        SimInfoActivity activity = Robolectric.buildActivity(SimInfoActivity.class, simIntent).setup().get();
        for (int i = 0; i < FIELDS.length; i++) {
            assertEquals(expected[i], ((TextView) activity.findViewById(FIELDS[i])).getText().toString());
        }
    }

    @Test
    public void showsTheTappedOperatorsOwnCodes() {
        assertShows("0", "Vodafone", "*111*2#", "199", "*111#", "*140*<16-digit PIN>#", "*142#", "*111*6#");
        // Index 8 is the last case of the switch, so together with "0" both ends are covered.
        assertShows("8", "Reliance", "*1#", "198", "*367#", "*369*<16-digit PIN>#", "*367*3#", "*367*4#");
    }
}
