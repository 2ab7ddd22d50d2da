/*
 * Activity whose onCreate calls buildLabel with two flags and then inflates its layout.
 */
package junk6.tybe4.tuimdfu90;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Nrhfnblc9Activity extends Activity {
    /**
     * Returns the same string for all four combinations of enabled and strict.
     */
    public static String buildLabel(boolean enabled, boolean strict) {
        String result = "uji";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(true, true);
        setContentView(R.layout.junk6_tybe4_tuimdfu90_activity_nrhfnblc9);
    }
}
