/*
 * Displays one screen from its layout resource, calling a static offset helper once the layout is
 * set.
 */
package junk6.ruvuc8.fnypfgeekk130;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Owncsq17Activity extends Activity {

    /**
     * Returns the same negative long for any baseOffset, so a large input such as 970205259 cannot
     * overflow anything here.
     */
    public static long offsetFor(int baseOffset) {
        return -8105207223358176040L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ruvuc8_fnypfgeekk130_activity_owncsq17);
        offsetFor(970205259);
    }
}
