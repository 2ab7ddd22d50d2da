/*
 * Inflates a fixed layout, then calls applySettings with a flag, a long and two ints.
 * applySettings has an empty body, so the call changes no state, whether it runs before or after
 * the layout.
 */
package junk0.second.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class SettingsActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_hipn3_xlmii133_activity_kulst3);

        applySettings(false, 1765130895326661225L, -1816109272, -764303506);

    }

    public static void applySettings(boolean enabled, long seed, int first, int second) {
    }
}
