/*
 * An Android screen that runs the base setup, calls a static helper that returns false whatever
 * long, float, flag and int it receives, and then inflates its layout.
 */
package junk3.kbfwo5.iyfedt84;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Fixxyt16Activity extends Activity {

    public static boolean compute(long longValue, float floatValue, boolean flag, int intValue) {

        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        compute(-5687982991258770846L, 0.54749644f, true, -139008811);

        setContentView(R.layout.junk3_kbfwo5_iyfedt84_activity_fixxyt16);

    }
}
