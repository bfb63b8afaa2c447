package com.rendaren.details;

import android.app.Activity;

/**
 * Shows the codes of the operator whose card was tapped.
 */
public class SimInfoActivity extends Activity {
}
