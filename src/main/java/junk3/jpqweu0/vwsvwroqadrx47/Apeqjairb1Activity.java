/*
 * An Android screen that runs the base setup, calls a static helper that returns false whatever it
 * is passed, and then inflates its own layout.
 */
package junk3.jpqweu0.vwsvwroqadrx47;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Apeqjairb1Activity extends Activity {

    /**
     * None of the four arguments is read.
     */
    public static boolean compute(float floatValue, int intValue, String text, boolean flag) {

        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Android throws if an onCreate override never calls super.onCreate.
        super.onCreate(savedInstanceState);

        compute(0.58492666f, 165489496, "oieg", false);

        setContentView(R.layout.junk3_jpqweu0_vwsvwroqadrx47_activity_apeqjairb1);

    }
}
