/*
 * An Android screen that calls a static helper with no arguments, which returns a fixed double,
 * between the base setup and inflating its layout.
 */
package junk3.kbfwo5.iyfedt84;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ttxjxljqx11Activity extends Activity {

    public static double compute() {

        return 0.745067523363608;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Android throws if an override skips super.onCreate.
        super.onCreate(savedInstanceState);

        compute();

        setContentView(R.layout.junk3_kbfwo5_iyfedt84_activity_ttxjxljqx11);

    }
}
