/*
 * Sets the layout on creation, then calls compute with a fixed negative long. compute ignores it
 * and returns the same float for any input.
 */
package junk2.okv2.dhkws85;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Xmpujbma5Activity extends Activity {
    public static float compute(long number) {
        return 0.22263885F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_okv2_dhkws85_activity_xmpujbma5);
        long number = -1491240621796858000L;
        compute(number);
    }
}
