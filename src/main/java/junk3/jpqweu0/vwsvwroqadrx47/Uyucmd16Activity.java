/*
 * An Android screen that runs the base setup, calls a static helper that returns a fixed float
 * whatever double it gets, and then inflates its layout.
 */
package junk3.jpqweu0.vwsvwroqadrx47;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Uyucmd16Activity extends Activity {

    public static float compute(double doubleValue) {

        return 0.2635905f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        compute(0.06968766855708919);

        setContentView(R.layout.junk3_jpqweu0_vwsvwroqadrx47_activity_uyucmd16);

    }
}
