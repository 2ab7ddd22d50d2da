/*
 * Activity that calls a static permission check with a threshold and a negative level, then
 * inflates its layout.
 */
package junk7.kiw0.qvaoyiwm137;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Vgnowndt19Activity extends Activity {

    /**
     * Answers true for every threshold and level.
     */
    public static boolean isAllowed(double threshold, int level) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.3050542934448156,-755788727);
        setContentView(R.layout.junk7_kiw0_qvaoyiwm137_activity_vgnowndt19);
    }

}
