/*
 * Activity that obtains a constant ratio from a no-argument helper in onCreate, then shows its
 * layout.
 */
package junk6.tybe4.tuimdfu90;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Auubywwdk20Activity extends Activity {
    /**
     * Returns the same float on every call.
     */
    public static float computeRatio() {
        float ratio = 0.2290852f;
        return ratio;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk6_tybe4_tuimdfu90_activity_auubywwdk20);
    }
}
