/*
 * An Android screen that runs the base setup, calls a static helper that returns a fixed float
 * whatever the flag, and then inflates its layout.
 */
package junk3.kbfwo5.iyfedt84;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Thssbl6Activity extends Activity {

    public static float compute(boolean flag) {

        return 0.7935568f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        compute(false);

        setContentView(R.layout.junk3_kbfwo5_iyfedt84_activity_thssbl6);

    }
}
