/*
 * Calls a static helper with no arguments that returns false on every call, then inflates the
 * layout resource for this screen.
 */
package junk2.dtwfgq6.ipaethae132;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Igxrhbp4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        evaluateBoolean();
        setContentView(R.layout.junk2_dtwfgq6_ipaethae132_activity_igxrhbp4);
    }

    public static boolean evaluateBoolean() {
        return false;
    }
}
