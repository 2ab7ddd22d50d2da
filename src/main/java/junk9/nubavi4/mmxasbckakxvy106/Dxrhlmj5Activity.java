/*
 * Creates a screen that shows one fixed layout, after calling a static helper first.
 */
package junk9.nubavi4.mmxasbckakxvy106;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Dxrhlmj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(0.17880090358263478,true);
        setContentView(R.layout.junk9_nubavi4_mmxasbckakxvy106_activity_dxrhlmj5);
    }

    /**
     * Reads neither argument and always returns false, so any double or flag gives the same
     * result.
     */
    public static boolean compute(double value, boolean flag){boolean result = false;return result;}
}
