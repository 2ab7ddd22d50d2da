/*
 * An Android screen that calls a static helper with no arguments, which returns a fixed int,
 * between the base setup and inflating its layout.
 */
package junk3.kbfwo5.iyfedt84;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Uluxlt3Activity extends Activity {

    public static int compute() {

        return -1181476175;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        compute();

        setContentView(R.layout.junk3_kbfwo5_iyfedt84_activity_uluxlt3);

    }
}
