/*
 * An Android screen that runs the base setup, calls a static helper with an empty body and no
 * result, and then inflates its layout.
 */
package junk3.kbfwo5.iyfedt84;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ltvhprimn0Activity extends Activity {

    /**
     * Neither the float nor the double is read.
     */
    public static void compute(float floatValue, double doubleValue) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        compute(0.07922429f, 0.5164108024732499);

        setContentView(R.layout.junk3_kbfwo5_iyfedt84_activity_ltvhprimn0);

    }
}
