/*
 * An Android screen that sets its layout right after the base setup, then calls a static helper
 * that returns one fixed string for any input.
 */
package junk3.kbfwo5.iyfedt84;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Mvmbxefch5Activity extends Activity {

    public static String compute(double doubleValue, String text) {

        return "bsfdy";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_kbfwo5_iyfedt84_activity_mvmbxefch5);

        compute(0.4905322659304109, "fxfotptwl");

    }
}
