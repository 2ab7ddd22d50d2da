/*
 * An Android screen that runs the base setup, calls a static helper that returns one fixed string
 * for any int, and then inflates its layout.
 */
package junk3.kbfwo5.iyfedt84;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ufcija9Activity extends Activity {

    public static String compute(int intValue) {

        return "mxcvsel";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        compute(-320781895);

        setContentView(R.layout.junk3_kbfwo5_iyfedt84_activity_ufcija9);

    }
}
