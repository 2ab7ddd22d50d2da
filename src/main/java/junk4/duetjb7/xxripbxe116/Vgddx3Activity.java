/*
 * Shows one fixed layout in onCreate, preceded by a static helper call whose double result is
 * ignored.
 */
package junk4.duetjb7.xxripbxe116;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Vgddx3Activity extends Activity {

    /**
     * Neither start nor jitter is used, so the returned value is the same constant on each call.
     */
    public static double computeElapsed(long start, int jitter) {
        return 0.49100503880545376;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeElapsed(-6379506375967413303L, -388944930);
        setContentView(R.layout.junk4_duetjb7_xxripbxe116_activity_vgddx3);
    }
}
