/*
 * Calls computeOpacity, which takes no input and returns a constant float. It then inflates a
 * fixed layout, so the value is produced before any view exists.
 */
package junk0.mt8.ekvafssyrmtet92;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class OpacityActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeOpacity();

        setContentView(R.layout.junk0_mt8_ekvafssyrmtet92_activity_pmittmdqf1);

    }

    public static float computeOpacity() {
        return 0.7276594f;
    }
}
