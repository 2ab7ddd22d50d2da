/*
 * Activity that calls a static salt helper with a seed, threshold and count, then inflates its own
 * layout.
 */
package junk7.kiw0.qvaoyiwm137;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Yqqpnux9Activity extends Activity {

    /**
     * Returns a fixed negative long regardless of the arguments.
     */
    public static long computeSalt(int seed, double threshold, long count) {
        return -6404047345497116448L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSalt(-1187606564,0.1514968537725252,7237833476616458321L);
        setContentView(R.layout.junk7_kiw0_qvaoyiwm137_activity_yqqpnux9);
    }

}
