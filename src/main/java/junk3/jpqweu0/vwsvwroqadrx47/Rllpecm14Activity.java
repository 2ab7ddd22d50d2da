/*
 * An Android screen that runs the base setup, calls a static helper with an empty body and no
 * result, and then inflates its layout.
 */
package junk3.jpqweu0.vwsvwroqadrx47;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Rllpecm14Activity extends Activity {

    /**
     * Neither argument is read and nothing is changed.
     */
    public static void compute(boolean flag, String text) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        compute(true, "avggtl");

        setContentView(R.layout.junk3_jpqweu0_vwsvwroqadrx47_activity_rllpecm14);

    }
}
