/*
 * Activity that runs the base setup, calls adjustLayout with fixed arguments, then inflates its
 * layout.
 */
package junk4.qknei6.armjtvj21;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Umromv1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLayout(0.89368093f, 0.2899241875715547, 0.9287189f, 8097197277850102030L);
        setContentView(R.layout.junk4_qknei6_armjtvj21_activity_umromv1);
    }

    /**
     * Empty body: the two scales, the ratio and the seed touch no view, so the layout inflated
     * next is unaffected.
     */
    public static void adjustLayout(float scaleX, double ratio, float scaleY, long seed) {
    }
}
