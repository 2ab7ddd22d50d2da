/*
 * Creates a screen that inflates one fixed layout after a static helper call.
 */
package junk9.nubavi4.mmxasbckakxvy106;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Hyrfb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-484989233989959146l);
        setContentView(R.layout.junk9_nubavi4_mmxasbckakxvy106_activity_hyrfb11);
    }

    /**
     * Ignores its long argument and always returns the same float constant, for any value.
     */
    public static float compute(long value){float result = 0.7993608f;return result;}
}
