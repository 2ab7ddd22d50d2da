/*
 * Shows one screen: a no-argument helper returning a constant double runs, then the layout is set.
 */
package junk2.ul0.vgsfqbvtwrdfr99;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Qgavpymst3Activity extends Activity {

    /**
     * Takes no input; each call returns the same double.
     */
    public static double factorValue() {
        double result;

        result = 0.2831506697472046;
        return result;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        factorValue();
        setContentView(R.layout.junk2_ul0_vgsfqbvtwrdfr99_activity_qgavpymst3);
    }
}
