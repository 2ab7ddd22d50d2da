/*
 * Activity that calls a static index helper with a literal scale before inflating its own layout.
 */
package junk7.kiw0.qvaoyiwm137;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ksocbic5Activity extends Activity {

    /**
     * Returns the same negative int for any scale.
     */
    public static int computeIndex(double scale) {
        return -1180307786;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.07427338115231408);
        setContentView(R.layout.junk7_kiw0_qvaoyiwm137_activity_ksocbic5);
    }

}
