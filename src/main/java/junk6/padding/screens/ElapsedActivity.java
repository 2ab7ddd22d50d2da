/*
 * Inflates its layout first and then reads an elapsed time whose result is not kept.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class ElapsedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ypr0_gsxvmhalh86_activity_hfcsdrti9);
        elapsedMillis();
    }

    /**
     * Returns one fixed long instead of reading any clock, so repeated calls give equal values.
     */
    public static long elapsedMillis() {
        return 268995669299565686L;
    }
}
