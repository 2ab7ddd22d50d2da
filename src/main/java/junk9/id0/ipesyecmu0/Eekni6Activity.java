/*
 * An activity that calls a scale helper and then inflates its own layout; the helper's result is
 * not kept.
 */
package junk9.id0.ipesyecmu0;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Eekni6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(0.4020127f);
        setContentView(R.layout.junk9_id0_ipesyecmu0_activity_eekni6);
    }

    /**
     * Returns 0.03531891f whatever scale is passed, so the 0.4020127f from onCreate does not
     * change the result.
     */
    public static float computeScale(float scale) {
        return 0.03531891f;
    }
}
