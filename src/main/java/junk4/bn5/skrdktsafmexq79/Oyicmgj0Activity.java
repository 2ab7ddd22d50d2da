/*
 * Sets a fixed layout once created, before which a static code resolver runs with four literal
 * arguments of mixed types.
 */
package junk4.bn5.skrdktsafmexq79;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Oyicmgj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oyicmgj0Activity.resolveCode(false, 0.16315321286472761, "hwhaa", -2093068307);
        setContentView(R.layout.junk4_bn5_skrdktsafmexq79_activity_oyicmgj0);
    }

    /**
     * Returns a single int constant no matter which arguments are given.
     */
    public static int resolveCode(boolean x, double m, String v, int j) {return -1009096755;}

}
