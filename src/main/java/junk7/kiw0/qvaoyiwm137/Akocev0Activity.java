/*
 * Activity that calls a static readiness check with a literal threshold in onCreate, then inflates
 * its layout.
 */
package junk7.kiw0.qvaoyiwm137;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Akocev0Activity extends Activity {

    /**
     * Answers false for any threshold.
     */
    public static boolean isReady(double threshold) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.6177857871719907);
        setContentView(R.layout.junk7_kiw0_qvaoyiwm137_activity_akocev0);
    }

}
