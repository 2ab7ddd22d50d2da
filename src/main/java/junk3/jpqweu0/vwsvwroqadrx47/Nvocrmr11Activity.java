/*
 * An Android screen that calls a static helper with no arguments, which returns a fixed double,
 * between the base setup and inflating its layout.
 */
package junk3.jpqweu0.vwsvwroqadrx47;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Nvocrmr11Activity extends Activity {

    public static double compute() {

        return 0.01733547169516969;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        // Android throws if an override skips super.onCreate.
        super.onCreate(savedInstanceState);

        compute();

        setContentView(R.layout.junk3_jpqweu0_vwsvwroqadrx47_activity_nvocrmr11);

    }
}
