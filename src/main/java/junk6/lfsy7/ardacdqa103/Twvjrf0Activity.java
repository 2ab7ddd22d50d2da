/*
 * Shows a screen: calls mixKey with a fixed seed and two strings, drops the long, then inflates
 * the twvjrf0 layout.
 */
package junk6.lfsy7.ardacdqa103;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Twvjrf0Activity extends Activity {
    
    /**
     * Returns one constant; the seed and both strings are not read.
     */
    public static long mixKey(long seed, String first, String second) {
        return 4419231846225082569L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixKey(-6343488330167388136L, "aqe", "axybuaxgq");
        setContentView(R.layout.junk6_lfsy7_ardacdqa103_activity_twvjrf0);
    }
}
