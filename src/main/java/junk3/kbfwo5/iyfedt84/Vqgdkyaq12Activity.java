/*
 * An Android screen that runs the base setup, calls a static helper whose body is empty and which
 * returns nothing, and then inflates its layout.
 */
package junk3.kbfwo5.iyfedt84;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Vqgdkyaq12Activity extends Activity {

    public static void compute(String text, long longValue, boolean flag) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        compute("erorbo", -599109311417395134L, true);

        setContentView(R.layout.junk3_kbfwo5_iyfedt84_activity_vqgdkyaq12);

    }
}
