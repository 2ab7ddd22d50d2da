/*
 * Creates a screen that shows one fixed layout after a static helper runs.
 */
package junk9.nubavi4.mmxasbckakxvy106;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Mamynayd12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.043423176f);
        setContentView(R.layout.junk9_nubavi4_mmxasbckakxvy106_activity_mamynayd12);
    }

    /**
     * Ignores its float argument and always returns the same negative int constant, whatever is
     * passed.
     */
    public static int compute(float value){int result = -2067167181;return result;}
}
