/*
 * Mixes four fixed values before the layout is set, but the result is not stored. As a result the
 * screen shown is unaffected.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class MixValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixValue(-6949470038633298021L, 0.99980587f, 0.70778817f, 0.04279065f);
        setContentView(R.layout.junk9_cpkpc3_wsownpudesc77_activity_knlajm1);
    }

    /**
     * None of base, extra, ratio or scale feeds the result. The method returns one fixed negative
     * long, so the inputs cannot cause overflow or change the output.
     */
    public static long mixValue(long base, float extra, float ratio, float scale) {

        long out = -422980710300946302L;
        return out;
    }
}
