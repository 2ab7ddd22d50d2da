/*
 * Shows one screen: inflates its layout, then calls a no-argument helper returning a constant.
 */
package junk2.tvmx6.xpmakmcjhcjt136;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Oflwf12Activity extends Activity {

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double probeValue() {
        double result;

        result = 0.07105620268147195;
        return result;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tvmx6_xpmakmcjhcjt136_activity_oflwf12);
        probeValue();
    }
}
