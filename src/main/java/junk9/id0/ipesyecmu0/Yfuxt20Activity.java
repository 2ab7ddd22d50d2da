/*
 * An activity that calls a level check with a float, drops the result, then inflates its layout.
 */
package junk9.id0.ipesyecmu0;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Yfuxt20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLevel(0.5372851f);
        setContentView(R.layout.junk9_id0_ipesyecmu0_activity_yfuxt20);
    }

    /**
     * Returns false for every float, so the 0.5372851f passed from onCreate has no bearing on the
     * answer.
     */
    public static boolean checkLevel(float level) {
        return false;
    }
}
