/*
 * onCreate computes a rate from three literals through a static method before inflating the
 * layout.
 */
package junk7.ay2.wydoukfg129;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Nbukpai1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(3184250422709424623L, -425050535, 565272671681058957L);
        setContentView(R.layout.junk7_ay2_wydoukfg129_activity_nbukpai1);
    }

    /**
     * The seed, x and y are ignored, so every call returns the same double.
     */
    public static double computeRate(long seed, int x, long y) {
        return 0.3068175618638138;
    }
}
