/*
 * Shows a screen: calls configureView with fixed flags and count before inflating the xfqciv10
 * layout.
 */
package junk6.lfsy7.ardacdqa103;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Xfqciv10Activity extends Activity {
    
    /**
     * Empty body: the call has no effect on the view or on any state.
     */
    public static void configureView(boolean firstFlag, boolean secondFlag, int count) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureView(true, true, 2103135997);
        setContentView(R.layout.junk6_lfsy7_ardacdqa103_activity_xfqciv10);
    }
}
