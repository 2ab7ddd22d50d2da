/*
 * Activity whose onCreate calls a parameterless computeRatio before inflating its layout.
 */
package junk6.tybe4.tuimdfu90;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Uplnx21Activity extends Activity {
    /**
     * Yields the same float every time.
     */
    public static float computeRatio() {
        float ratio = 0.89337265f;
        return ratio;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk6_tybe4_tuimdfu90_activity_uplnx21);
    }
}
