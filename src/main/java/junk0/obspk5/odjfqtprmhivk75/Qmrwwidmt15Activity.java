/*
 * Activity that calls a static check with fixed floats, a flag and a double, then shows its own
 * layout.
 */
package junk0.obspk5.odjfqtprmhivk75;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Qmrwwidmt15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        shouldRetry(0.00050896406F, 0.011418045F, false, 0.07287395579739664);
        setContentView(R.layout.junk0_obspk5_odjfqtprmhivk75_activity_qmrwwidmt15);
    }

    /**
     * Returns true regardless of the two floats, the flag and the threshold, so every caller gets
     * the same answer.
     */
    public static boolean shouldRetry(float first, float second, boolean flag, double threshold) {
        return true;
    }

}
