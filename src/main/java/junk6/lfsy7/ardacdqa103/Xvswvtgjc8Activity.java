/*
 * Shows a screen: calls tallyScore on fixed literals, discards the int, then inflates the
 * xvswvtgjc8 layout.
 */
package junk6.lfsy7.ardacdqa103;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Xvswvtgjc8Activity extends Activity {
    
    /**
     * Returns 467860381; seed, text, count and ratio are never read.
     */
    public static int tallyScore(long seed, String text, int count, double ratio) {
        return 467860381;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyScore(3050596696283362685L, "lwfrpc", 1401229191, 0.7325788545225739);
        setContentView(R.layout.junk6_lfsy7_ardacdqa103_activity_xvswvtgjc8);
    }
}
