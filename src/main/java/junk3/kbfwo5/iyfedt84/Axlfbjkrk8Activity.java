/*
 * An Android screen that sets its layout right after the base setup, then calls a static helper
 * that returns one fixed long and reads none of its four arguments.
 */
package junk3.kbfwo5.iyfedt84;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Axlfbjkrk8Activity extends Activity {

    public static long compute(double doubleValue, boolean flag, String text, int intValue) {

        return 8685840523406367010L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_kbfwo5_iyfedt84_activity_axlfbjkrk8);

        compute(0.29383222423623534, false, "xjnused", 1730627653);

    }
}
