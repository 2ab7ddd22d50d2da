/*
 * An Android screen that runs the base setup, calls a static helper that returns a fixed double
 * and reads none of its four arguments, and then inflates its layout.
 */
package junk3.kbfwo5.iyfedt84;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Pymbnyo14Activity extends Activity {

    public static double compute(boolean flag, long longValue, float firstFloat, float secondFloat) {

        return 0.7111834818985109;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        compute(false, -2541999996667265223L, 0.26011878f, 0.4811957f);

        setContentView(R.layout.junk3_kbfwo5_iyfedt84_activity_pymbnyo14);

    }
}
