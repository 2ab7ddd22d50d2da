/*
 * Calls a static helper with a fixed float, then inflates its layout on creation.
 */
package junk8.kaidw5.uoqvkcgx112;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Mrqcd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(0.009485245f);

        setContentView(R.layout.junk8_kaidw5_uoqvkcgx112_activity_mrqcd2);
    }

    /**
     * The scale is ignored; the same constant float comes back on each call.
     */
    public static float computeValue(float scale) {
        float f = 0.25782794f;

        return f;
    }
}
