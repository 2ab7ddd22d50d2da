/*
 * Displays one screen from its layout resource, calling a static check before the layout is set.
 */
package junk6.qlpys6.pxgpinunjnnnm18;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Uqomdbtrp2Activity extends Activity {

    /**
     * Returns true for every input, so any branch on its result always takes the true path.
     */
    public static boolean isReady(float value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.59420145F);
        setContentView(R.layout.junk6_qlpys6_pxgpinunjnnnm18_activity_uqomdbtrp2);
    }
}
