/*
 * An Android screen that runs the base setup, calls a static helper that returns one constant
 * double and reads none of its two ints and two strings, and then inflates its layout.
 */
package junk3.jpqweu0.vwsvwroqadrx47;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Wqdgfip4Activity extends Activity {

    public static double compute(int firstInt, String firstText, int secondInt, String secondText) {

        return 0.5090579716829472;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        compute(-647883166, "frvopvdtf", 444392714, "dlisjy");

        setContentView(R.layout.junk3_jpqweu0_vwsvwroqadrx47_activity_wqdgfip4);

    }
}
