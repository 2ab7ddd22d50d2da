/*
 * Shows a screen: calls lookupName with a fixed count, ignores the string, then inflates the
 * qtvyggp11 layout.
 */
package junk6.lfsy7.ardacdqa103;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Qtvyggp11Activity extends Activity {
    
    /**
     * Returns one fixed string for any count.
     */
    public static String lookupName(int count) {
        return "eqnsgqitj";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupName(-909096250);
        setContentView(R.layout.junk6_lfsy7_ardacdqa103_activity_qtvyggp11);
    }
}
