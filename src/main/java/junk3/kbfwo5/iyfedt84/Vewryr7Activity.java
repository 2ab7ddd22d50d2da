/*
 * An Android screen that runs the base setup, calls a static helper that returns true for every
 * int, and then inflates its layout.
 */
package junk3.kbfwo5.iyfedt84;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Vewryr7Activity extends Activity {

    /**
     * The int is never read.
     */
    public static boolean compute(int intValue) {

        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        compute(-2017428527);

        setContentView(R.layout.junk3_kbfwo5_iyfedt84_activity_vewryr7);

    }
}
