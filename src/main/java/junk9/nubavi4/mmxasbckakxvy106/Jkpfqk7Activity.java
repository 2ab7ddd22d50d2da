/*
 * Creates a screen that shows one fixed layout after calling a static helper.
 */
package junk9.nubavi4.mmxasbckakxvy106;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Jkpfqk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(1371177373);
        setContentView(R.layout.junk9_nubavi4_mmxasbckakxvy106_activity_jkpfqk7);
    }

    /**
     * Never reads its int argument and always returns the same float constant for every input.
     */
    public static float compute(int value){float result = 0.13159192f;return result;}
}
