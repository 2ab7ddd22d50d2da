/*
 * An Android screen that runs the base setup, calls a static helper that returns a fixed double
 * whatever the flag, and then sets its layout.
 */
package junk3.jpqweu0.vwsvwroqadrx47;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ifiln8Activity extends Activity {

    /**
     * The flag is never read.
     */
    public static double compute(boolean flag) {

        return 0.4773181406908582;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        compute(true);

        setContentView(R.layout.junk3_jpqweu0_vwsvwroqadrx47_activity_ifiln8);

    }
}
