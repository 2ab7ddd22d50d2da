/*
 * Calls a static helper with a fixed long and flag, then inflates its layout during creation.
 */
package junk8.oeduf0.wleepuyouadn102;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Fsmnvhvl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(413356338787385880L,
                     false);

        setContentView(R.layout.junk8_oeduf0_wleepuyouadn102_activity_fsmnvhvl2);
    }

    /**
     * The body is empty; the call returns at once whatever the seed or flag.
     */
    public static void computeValue(long seed,
                                    boolean enabled) {
    }
}
