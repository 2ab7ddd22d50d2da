/*
 * Creates a screen that inflates one fixed layout, after calling a static helper.
 */
package junk9.nubavi4.mmxasbckakxvy106;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ajidlycqa3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-4556408925655015906l,"jsb");
        setContentView(R.layout.junk9_nubavi4_mmxasbckakxvy106_activity_ajidlycqa3);
    }

    /**
     * Ignores both arguments and always returns the same double constant, so a null text argument
     * is accepted.
     */
    public static double compute(long value, String text){double result = 0.9363796061210036;return result;}
}
