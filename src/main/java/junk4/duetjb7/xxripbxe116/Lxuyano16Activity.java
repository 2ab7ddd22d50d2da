/*
 * Sets a fixed layout in onCreate after a static helper call whose float result is discarded.
 */
package junk4.duetjb7.xxripbxe116;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Lxuyano16Activity extends Activity {

    /**
     * The argument n is not used, and every call returns the same constant.
     */
    public static float computeOpacity(int n) {
        return 0.6913166F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOpacity(732254192);
        setContentView(R.layout.junk4_duetjb7_xxripbxe116_activity_lxuyano16);
    }
}
