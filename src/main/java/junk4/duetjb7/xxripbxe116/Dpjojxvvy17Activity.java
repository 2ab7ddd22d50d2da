/*
 * Inflates one fixed layout on creation, first calling a static helper whose float result is not
 * kept.
 */
package junk4.duetjb7.xxripbxe116;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Dpjojxvvy17Activity extends Activity {

    /**
     * All four parameters are ignored, and the return value is the same constant on every call.
     */
    public static float computeRatio(int tap, long bar, boolean flag, int val) {
        return 0.26261216F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(1910209460, 7743499215022494775L, true, -484275051);
        setContentView(R.layout.junk4_duetjb7_xxripbxe116_activity_dpjojxvvy17);
    }
}
