/*
 * An activity that calls a two-argument blend helper, ignores what it returns, then sets its
 * layout.
 */
package junk9.id0.ipesyecmu0;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Fkjdnwy3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.14145881f, 0.8489111f);
        setContentView(R.layout.junk9_id0_ipesyecmu0_activity_fkjdnwy3);
    }

    /**
     * Neither first nor second is read, so any pair, including the 0.14145881f and 0.8489111f from
     * onCreate, yields 0.057021677f.
     */
    public static float computeBlend(float first, float second) {
        return 0.057021677f;
    }
}
