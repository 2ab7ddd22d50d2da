/*
 * An Android screen that sets its layout straight after the base setup, then calls a static helper
 * that returns one fixed float for any inputs.
 */
package junk3.jpqweu0.vwsvwroqadrx47;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Pefqrh12Activity extends Activity {

    public static float compute(float floatValue, int intValue) {

        return 0.9609992f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_jpqweu0_vwsvwroqadrx47_activity_pefqrh12);

        compute(0.32745844f, -795798059);

    }
}
