/*
 * Calls a static helper with a fixed ratio and flag, then inflates its layout during creation.
 */
package junk8.oeduf0.wleepuyouadn102;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Nrhamcr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(0.3925703948885765,
                     false);

        setContentView(R.layout.junk8_oeduf0_wleepuyouadn102_activity_nrhamcr1);
    }

    /**
     * The ratio and flag are ignored; the same constant double comes back on each call.
     */
    public static double computeValue(double ratio,
                                      boolean enabled) {
        double d = 0.23414045363714042;

        return d;
    }
}
