/*
 * An Android screen that runs the base setup, calls a static helper that returns a fixed double
 * for any text, and then inflates its layout.
 */
package junk3.kbfwo5.iyfedt84;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Frjea10Activity extends Activity {

    public static double compute(String text) {

        return 0.7405598946772168;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        compute("vonxap");

        setContentView(R.layout.junk3_kbfwo5_iyfedt84_activity_frjea10);

    }
}
