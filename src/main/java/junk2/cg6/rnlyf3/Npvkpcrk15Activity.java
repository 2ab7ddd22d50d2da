/*
 * Inflates the layout, then calls a static helper with three strings and a boolean; it returns
 * false for any of them, null strings included, since none is dereferenced.
 */
package junk2.cg6.rnlyf3;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Npvkpcrk15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_cg6_rnlyf3_activity_npvkpcrk15);
        evaluateFlag("orulncpuk", "pvr", "sslgmrp", true);
    }

    public static boolean evaluateFlag(String label, String value, String title, boolean flag) {
        return false;
    }
}
