/*
 * An Android screen that inflates its layout right after the base setup and then calls a static
 * helper that returns a fixed double for any two floats.
 */
package junk3.jpqweu0.vwsvwroqadrx47;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Koctjn2Activity extends Activity {

    public static double compute(float firstFloat, float secondFloat) {

        return 0.39703928484553785;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_jpqweu0_vwsvwroqadrx47_activity_koctjn2);

        compute(0.2303819f, 0.08609176f);

    }
}
