/*
 * Activity that calls a static bucket helper with a long, an int and two floats, then inflates its
 * layout.
 */
package junk7.kiw0.qvaoyiwm137;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Riqqvvs3Activity extends Activity {

    /**
     * Returns a fixed int for every combination of inputs.
     */
    public static int computeBucket(long capacity, float rate, int interval, float scale) {
        return 2123495302;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBucket(-8044461260571852871L,0.16210878F,1988911318,0.11566925F);
        setContentView(R.layout.junk7_kiw0_qvaoyiwm137_activity_riqqvvs3);
    }

}
