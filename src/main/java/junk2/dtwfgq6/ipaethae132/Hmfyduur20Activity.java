/*
 * Passes one float to a static void helper that changes no state, then inflates the layout
 * resource for this screen.
 */
package junk2.dtwfgq6.ipaethae132;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Hmfyduur20Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyValue(0.2800268f);
        setContentView(R.layout.junk2_dtwfgq6_ipaethae132_activity_hmfyduur20);
    }

    public static void applyValue(float scale) {
    }
}
