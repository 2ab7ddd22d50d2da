/*
 * An Android screen that runs the base setup, calls a static helper that returns one constant long
 * whatever double and strings it gets, and then inflates its layout.
 */
package junk3.kbfwo5.iyfedt84;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Kwogksfds4Activity extends Activity {

    public static long compute(double doubleValue, String firstText, String secondText) {

        return 7274346796936158177L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        compute(0.3303074893411213, "njpmu", "etn");

        setContentView(R.layout.junk3_kbfwo5_iyfedt84_activity_kwogksfds4);

    }
}
