/*
 * On creation, inflates its layout first and afterwards calls computeSize with one fixed double.
 */
package junk7.yot8.lxpih38;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Rccty18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yot8_lxpih38_activity_rccty18);
        computeSize(0.2886543215328162d);
    }

    /**
     * Returns one positive long for any double, NaN included.
     */
    public static long computeSize(double window) {
        return 456612917436185514L;
    }
}
