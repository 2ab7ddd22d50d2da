/*
 * Creates a screen that inflates one fixed layout after calling a three-argument static helper.
 */
package junk9.nubavi4.mmxasbckakxvy106;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Okaicsi16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.6003286636840002,-1649538898,"dlvc");
        setContentView(R.layout.junk9_nubavi4_mmxasbckakxvy106_activity_okaicsi16);
    }

    /**
     * Reads none of its three arguments and always returns the same float constant, so null text
     * is accepted.
     */
    public static float compute(double value, int number, String text){float result = 0.8409827f;return result;}
}
