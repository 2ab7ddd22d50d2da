/*
 * Shows a screen: calls describeMode with false, drops the string, then inflates the lddijcx9
 * layout.
 */
package junk6.lfsy7.ardacdqa103;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Lddijcx9Activity extends Activity {
    
    /**
     * Returns the same string for true and false.
     */
    public static String describeMode(boolean enabled) {
        return "ffhm";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeMode(false);
        setContentView(R.layout.junk6_lfsy7_ardacdqa103_activity_lddijcx9);
    }
}
