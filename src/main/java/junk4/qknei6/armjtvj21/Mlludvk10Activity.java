/*
 * Activity that runs the base setup, calls formatCode with fixed arguments, then inflates its
 * layout.
 */
package junk4.qknei6.armjtvj21;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Mlludvk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(-104965922, false, false);
        setContentView(R.layout.junk4_qknei6_armjtvj21_activity_mlludvk10);
    }

    /**
     * Returns the same fixed string whatever the int and both flags are, so any argument values
     * are accepted.
     */
    public static String formatCode(int by, boolean walk, boolean that) {
        return "rbk";
    }
}
