/*
 * An Android screen whose onCreate runs the base setup, calls a static helper that returns a
 * constant long and reads none of its four arguments, and then sets its layout.
 */
package junk3.jpqweu0.vwsvwroqadrx47;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Muvfo3Activity extends Activity {

    public static long compute(double doubleValue, boolean firstFlag, boolean secondFlag, boolean thirdFlag) {

        return -1127909760405447009L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        compute(0.025791476088076304, false, true, true);

        setContentView(R.layout.junk3_jpqweu0_vwsvwroqadrx47_activity_muvfo3);

    }
}
