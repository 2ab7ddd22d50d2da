/*
 * An activity that calls a flag check with a boolean and two doubles, discards the answer, then
 * sets its layout.
 */
package junk9.id0.ipesyecmu0;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Hrovuo19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(false, 0.47800731232209503, 0.6449457767188342);
        setContentView(R.layout.junk9_id0_ipesyecmu0_activity_hrovuo19);
    }

    /**
     * Always returns false; flag, first and second are never read, so passing true would give the
     * same result.
     */
    public static boolean checkFlag(boolean flag, double first, double second) {
        return false;
    }
}
