/*
 * Creates a screen that shows one fixed layout after calling a static helper.
 */
package junk9.nubavi4.mmxasbckakxvy106;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Pnvxtv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.47476936624252,"eglpvnu",0.5294368f);
        setContentView(R.layout.junk9_nubavi4_mmxasbckakxvy106_activity_pnvxtv10);
    }

    /**
     * Has an empty body and returns nothing, so its double, text and float arguments, including
     * null text, have no effect.
     */
    public static void compute(double value, String text, float number){}
}
