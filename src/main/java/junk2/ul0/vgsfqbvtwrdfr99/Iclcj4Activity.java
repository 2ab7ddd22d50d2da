/*
 * Shows one screen: a no-argument helper returning a fixed double runs, then the layout is
 * inflated.
 */
package junk2.ul0.vgsfqbvtwrdfr99;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Iclcj4Activity extends Activity {

    /**
     * Computes nothing; each call gives the same double.
     */
    public static double constantRate() {
        double result;

        result = 0.9431737649131549;
        return result;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        constantRate();
        setContentView(R.layout.junk2_ul0_vgsfqbvtwrdfr99_activity_iclcj4);
    }
}
