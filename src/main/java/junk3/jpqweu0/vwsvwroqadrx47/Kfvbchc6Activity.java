/*
 * An Android screen that runs the base setup, calls a static helper that returns true regardless
 * of its double and two flags, and then inflates its layout.
 */
package junk3.jpqweu0.vwsvwroqadrx47;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Kfvbchc6Activity extends Activity {

    public static boolean compute(double doubleValue, boolean firstFlag, boolean secondFlag) {

        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        compute(0.4648702364263948, true, false);

        setContentView(R.layout.junk3_jpqweu0_vwsvwroqadrx47_activity_kfvbchc6);

    }
}
