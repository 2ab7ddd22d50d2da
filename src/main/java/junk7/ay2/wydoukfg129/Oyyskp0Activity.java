/*
 * onCreate calls a static toggle check before inflating the layout.
 */
package junk7.ay2.wydoukfg129;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Oyyskp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToggle(true);
        setContentView(R.layout.junk7_ay2_wydoukfg129_activity_oyyskp0);
    }

    /**
     * Yields false for both values of enabled, so the true passed from onCreate gets the same
     * answer false would.
     */
    public static boolean checkToggle(boolean enabled) {
        return false;
    }
}
