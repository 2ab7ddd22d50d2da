/*
 * An Android screen that sets its layout right after the base setup, and only then calls a static
 * helper that returns false for every input.
 */
package junk3.jpqweu0.vwsvwroqadrx47;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Fivcdrw9Activity extends Activity {

    public static boolean compute(double doubleValue) {

        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_jpqweu0_vwsvwroqadrx47_activity_fivcdrw9);

        compute(0.5592735661578795);

    }
}
