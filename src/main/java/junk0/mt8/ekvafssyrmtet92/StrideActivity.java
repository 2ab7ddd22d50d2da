/*
 * Calls computeStride with two ints and a false flag, then inflates a fixed layout. computeStride
 * returns the same long for any inputs, so flipping the flag changes nothing.
 */
package junk0.mt8.ekvafssyrmtet92;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class StrideActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeStride(1380247182, 1330651461, false);

        setContentView(R.layout.junk0_mt8_ekvafssyrmtet92_activity_dawjsqg2);

    }

    public static long computeStride(int first, int second, boolean enabled) {
        return -5107711575405747216L;
    }
}
