/*
 * An activity that inflates its layout first and then calls an index helper with a long.
 */
package junk9.id0.ipesyecmu0;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Lhxkhgiqt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The index helper reads no view or state, so calling it after setContentView gives the
        // same result as calling it before.
        setContentView(R.layout.junk9_id0_ipesyecmu0_activity_lhxkhgiqt5);
        computeIndex(2768586130656467618L);
    }

    /**
     * Returns 749803995 for every long, so the argument has no effect.
     */
    public static int computeIndex(long value) {
        return 749803995;
    }
}
