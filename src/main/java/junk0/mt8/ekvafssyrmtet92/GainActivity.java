/*
 * Calls computeGain, a no-argument method that returns a constant double, then inflates one fixed
 * layout. The call runs before any view exists.
 */
package junk0.mt8.ekvafssyrmtet92;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class GainActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeGain();

        setContentView(R.layout.junk0_mt8_ekvafssyrmtet92_activity_hcyaj6);

    }

    public static double computeGain() {
        return 0.30649318095724243;
    }
}
