/*
 * Creates a screen that inflates one fixed layout after calling a two-argument static helper.
 */
package junk9.nubavi4.mmxasbckakxvy106;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Xufupagvs17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.5083081421216008,0.8359868606618704);
        setContentView(R.layout.junk9_nubavi4_mmxasbckakxvy106_activity_xufupagvs17);
    }

    /**
     * Reads neither double and always returns the same int constant, so any pair of inputs gives
     * one result.
     */
    public static int compute(double first, double second){int result = 1251824206;return result;}
}
