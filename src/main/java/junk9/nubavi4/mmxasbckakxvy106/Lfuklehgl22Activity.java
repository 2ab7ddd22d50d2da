/*
 * Creates a screen that inflates one fixed layout, after a static helper call.
 */
package junk9.nubavi4.mmxasbckakxvy106;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Lfuklehgl22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute();
        setContentView(R.layout.junk9_nubavi4_mmxasbckakxvy106_activity_lfuklehgl22);
    }

    /**
     * Takes no arguments and always returns the same double constant, touching no activity state.
     */
    public static double compute(){double result = 0.21502959252215303;return result;}
}
