/*
 * An Android screen that runs the base setup, calls a static helper that returns one fixed float
 * and reads none of its four arguments, and then inflates its layout.
 */
package junk3.jpqweu0.vwsvwroqadrx47;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Jtglddsro15Activity extends Activity {

    public static float compute(float firstFloat, double doubleValue, float secondFloat, boolean flag) {

        return 0.37181848f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        compute(0.52510035f, 0.5569868117275002, 0.31002152f, false);

        setContentView(R.layout.junk3_jpqweu0_vwsvwroqadrx47_activity_jtglddsro15);

    }
}
