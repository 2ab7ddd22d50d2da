/*
 * On creation, calls computeCode with a fixed float and true, then inflates its layout as the
 * content view.
 */
package junk7.ybwhf5.yhuwafnq118;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Eqrlu9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.53940684f, true);
        setContentView(R.layout.junk7_ybwhf5_yhuwafnq118_activity_eqrlu9);
    }

    /**
     * Returns the same int whatever the arguments.
     */
    public static int computeCode(float number, boolean expected) {
        return 742256926;
    }
}
