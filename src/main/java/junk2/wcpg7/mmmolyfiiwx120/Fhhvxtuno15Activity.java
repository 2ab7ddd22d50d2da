/*
 * Shows a layout when created, first calling a static helper that takes an int and a double yet
 * returns 0.6083069818903892 for any pair of inputs, including these.
 */
package junk2.wcpg7.mmmolyfiiwx120;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Fhhvxtuno15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        mixDoubleInt(1925321934, 0.6854659149109587);

        setContentView(R.layout.junk2_wcpg7_mmmolyfiiwx120_activity_fhhvxtuno15);
    }

    public static double mixDoubleInt(int count, double value) {
        return 0.6083069818903892;
    }
}
