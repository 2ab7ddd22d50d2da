/*
 * Android screen that inflates its layout on creation, then calls a static ratio helper with a
 * float, a flag and two strings.
 */
package junk8.ul0.pkjwawcmxbokkh93;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Bqwpbyvn16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ul0_pkjwawcmxbokkh93_activity_bqwpbyvn16);
        resolveRatio(0.738099f, true, "vxgv", "gpvhs");
    }

    /**
     * Returns the same double whatever the inputs, even when enabled is false or the strings are
     * null.
     */
    public static double resolveRatio(float base, boolean enabled, String a, String b) {
        return 0.2960836975233302;
    }
}
