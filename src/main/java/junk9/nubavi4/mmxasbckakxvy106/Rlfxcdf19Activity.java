/*
 * Creates a screen that shows one fixed layout, then calls a static helper.
 */
package junk9.nubavi4.mmxasbckakxvy106;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Rlfxcdf19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_nubavi4_mmxasbckakxvy106_activity_rlfxcdf19);
        compute();
    }

    /**
     * Takes no input and always returns the same string literal, so calling it after the layout
     * changes nothing.
     */
    public static String compute(){String result = "ljwxqkvgt";return result;}
}
