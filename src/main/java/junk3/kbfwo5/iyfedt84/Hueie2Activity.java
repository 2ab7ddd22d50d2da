/*
 * An Android screen that inflates its layout just after the base setup, then calls a static helper
 * that returns a fixed float regardless of its arguments.
 */
package junk3.kbfwo5.iyfedt84;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Hueie2Activity extends Activity {

    public static float compute(boolean flag, double doubleValue) {

        return 0.92479855f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_kbfwo5_iyfedt84_activity_hueie2);

        compute(false, 0.12142619640441443);

    }
}
