/*
 * On creation, calls computeDelay with a fixed double, false and a fixed int, then inflates its
 * layout.
 */
package junk7.ybwhf5.yhuwafnq118;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Nmlnn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.9758928000027437d, false, 2102009660);
        setContentView(R.layout.junk7_ybwhf5_yhuwafnq118_activity_nmlnn8);
    }

    /**
     * Returns one constant double for any combination of arguments.
     */
    public static double computeDelay(double window, boolean label, int factor) {
        return 0.09901994986324658d;
    }
}
