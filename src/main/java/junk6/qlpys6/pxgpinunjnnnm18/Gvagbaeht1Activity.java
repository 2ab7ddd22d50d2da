/*
 * Displays one screen from its layout resource, calling a static helper before the layout is set.
 */
package junk6.qlpys6.pxgpinunjnnnm18;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Gvagbaeht1Activity extends Activity {

    /**
     * Ignores all four arguments and returns a fixed float, so enabled and count change nothing.
     */
    public static float scaleFactor(float value, long seed, boolean enabled, int count) {
        return 0.930029F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call first; skipping it makes the framework throw.
        super.onCreate(savedInstanceState);
        scaleFactor(0.72517407F, 348272788323519933L, true, 730671363);
        setContentView(R.layout.junk6_qlpys6_pxgpinunjnnnm18_activity_gvagbaeht1);
    }
}
