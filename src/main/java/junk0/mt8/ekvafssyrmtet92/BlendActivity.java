/*
 * On creation, calls computeBlend with fixed arguments, then inflates one layout. computeBlend
 * returns the same double constant whatever int and two doubles it receives.
 */
package junk0.mt8.ekvafssyrmtet92;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class BlendActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeBlend(-2094653844, 0.7535245858374318, 0.5359304998528036);

        setContentView(R.layout.junk0_mt8_ekvafssyrmtet92_activity_qsqkgg7);

    }

    public static double computeBlend(int count, double first, double second) {
        return 0.7240788876261833;
    }
}
