/*
 * An Android screen that runs the base setup, calls a static helper that returns the same fixed
 * string on every call, and then sets its layout.
 */
package junk3.jpqweu0.vwsvwroqadrx47;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Bomgm17Activity extends Activity {

    /**
     * None of the four parameters is read, so any values give the same string.
     */
    public static String compute(String firstText, float floatValue, String secondText, int intValue) {

        return "soijbxv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        compute("squbtm", 0.08937651f, "irmr", 2119216556);

        setContentView(R.layout.junk3_jpqweu0_vwsvwroqadrx47_activity_bomgm17);

    }
}
