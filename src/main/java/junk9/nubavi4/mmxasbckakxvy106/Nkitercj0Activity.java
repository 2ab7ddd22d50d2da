/*
 * Creates a screen that shows one fixed layout, after a static helper call.
 */
package junk9.nubavi4.mmxasbckakxvy106;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Nkitercj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.224511335492399);
        setContentView(R.layout.junk9_nubavi4_mmxasbckakxvy106_activity_nkitercj0);
    }

    /**
     * Never reads its double argument and always returns the same int constant for any input.
     */
    public static int compute(double value){int result = 97419095;return result;}
}
