/*
 * Creates a screen that shows one fixed layout after a static helper runs.
 */
package junk9.nubavi4.mmxasbckakxvy106;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Thapk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk9_nubavi4_mmxasbckakxvy106_activity_thapk14);
    }

    /**
     * Takes no arguments and always returns the same long constant, touching no activity state.
     */
    public static long compute(){long result = 7998285115124759768l;return result;}
}
