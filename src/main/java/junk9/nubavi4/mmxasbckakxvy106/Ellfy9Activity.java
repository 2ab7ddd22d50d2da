/*
 * Creates a screen that inflates one fixed layout once a static helper has run.
 */
package junk9.nubavi4.mmxasbckakxvy106;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ellfy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(1639038531);
        setContentView(R.layout.junk9_nubavi4_mmxasbckakxvy106_activity_ellfy9);
    }

    /**
     * Never reads its int argument and always returns true, whatever the value.
     */
    public static boolean compute(int value){boolean result = true;return result;}
}
