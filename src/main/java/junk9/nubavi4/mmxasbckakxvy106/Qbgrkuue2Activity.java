/*
 * Creates a screen that inflates one fixed layout after a static helper call.
 */
package junk9.nubavi4.mmxasbckakxvy106;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Qbgrkuue2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute(-312477060);
        setContentView(R.layout.junk9_nubavi4_mmxasbckakxvy106_activity_qbgrkuue2);
    }

    /**
     * Ignores its int argument and always returns the same negative long constant for any value.
     */
    public static long compute(int i){long result = -3609799939956709556l;return result;}
}
