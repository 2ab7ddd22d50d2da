/*
 * Activity that calls a static level helper with two longs and a message, then inflates its own
 * layout.
 */
package junk7.kiw0.qvaoyiwm137;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Glofvsrtp16Activity extends Activity {

    /**
     * Returns a constant double regardless of threshold, message or delay.
     */
    public static double computeLevel(long threshold, String msg, long delay) {
        return 0.4739075532140008;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(-4537564549688286888L,"ndli",6980951170281898511L);
        setContentView(R.layout.junk7_kiw0_qvaoyiwm137_activity_glofvsrtp16);
    }

}
