/*
 * Shows a screen: calls deriveStamp with a fixed ratio, ignores the long, then inflates the
 * yrcupnkxg4 layout.
 */
package junk6.lfsy7.ardacdqa103;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Yrcupnkxg4Activity extends Activity {
    
    /**
     * Returns one long constant for any ratio.
     */
    public static long deriveStamp(double ratio) {
        return 6451771744239413458L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp(0.5062326271579496);
        setContentView(R.layout.junk6_lfsy7_ardacdqa103_activity_yrcupnkxg4);
    }
}
