/*
 * Shows a screen: inflates the rwlxjsdsr17 layout first, then calls countItems and discards the
 * int.
 */
package junk6.lfsy7.ardacdqa103;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Rwlxjsdsr17Activity extends Activity {
    
    /**
     * Returns -68867023 for any seed and flag.
     */
    public static int countItems(long seed, boolean enabled) {
        return -68867023;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_lfsy7_ardacdqa103_activity_rwlxjsdsr17);
        countItems(4874771605159547095L, true);
    }
}
