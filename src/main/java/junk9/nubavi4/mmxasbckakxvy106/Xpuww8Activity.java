/*
 * Creates a screen that shows one fixed layout after calling a four-argument static helper.
 */
package junk9.nubavi4.mmxasbckakxvy106;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Xpuww8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(true,"jlaqbjiw",7818202272064591355l,"eip");
        setContentView(R.layout.junk9_nubavi4_mmxasbckakxvy106_activity_xpuww8);
    }

    /**
     * Has an empty body and returns nothing, so no flag, long or text value, null included, alters
     * anything.
     */
    public static void compute(boolean flag, String text, long number, String otherText){}
}
