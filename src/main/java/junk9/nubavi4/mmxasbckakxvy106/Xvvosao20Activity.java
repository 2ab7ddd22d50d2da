/*
 * Creates a screen that shows one fixed layout after a static helper call.
 */
package junk9.nubavi4.mmxasbckakxvy106;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Xvvosao20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk9_nubavi4_mmxasbckakxvy106_activity_xvvosao20);
    }

    /**
     * Takes no arguments and always returns the same negative int constant, reading no shared
     * state.
     */
    public static int compute(){int result = -1578875237;return result;}
}
