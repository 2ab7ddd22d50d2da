/*
 * Shows one fixed layout on creation, preceded by a call to a static helper whose int result is
 * ignored.
 */
package junk4.duetjb7.xxripbxe116;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Nevyonwh0Activity extends Activity {

    /**
     * Returns one fixed negative int, whatever repeat, factor and flag are.
     */
    public static int computeLimit(int repeat, double factor, boolean flag) {
        return -705842999;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(1658228928, 0.5994859440641608, false);
        setContentView(R.layout.junk4_duetjb7_xxripbxe116_activity_nevyonwh0);
    }
}
