/*
 * Calls applyBounds with a lower and an upper value before inflating a fixed layout. applyBounds
 * has an empty body, so the call changes no state.
 */
package junk0.mt8.ekvafssyrmtet92;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class BoundsActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        applyBounds(0.15273993662305996, 0.6822629659036347);

        setContentView(R.layout.junk0_mt8_ekvafssyrmtet92_activity_bgyoysrra11);

    }

    public static void applyBounds(double lower, double upper) {
    }
}
