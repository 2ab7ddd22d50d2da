/*
 * Sets the layout, then calls a static helper whose long result is a constant; its string, double
 * and boolean arguments never change the returned value.
 */
package junk2.cg6.rnlyf3;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Fbclu17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_cg6_rnlyf3_activity_fbclu17);
        evaluateLong("hlrbbp", 0.17240087480387278, false);
    }

    public static long evaluateLong(String label, double value, boolean flag) {
        return -5730955092642420638L;
    }
}
