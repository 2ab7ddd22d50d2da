/*
 * Shows a screen: calls applySettings with fixed flags and factor before inflating the miduhsn6
 * layout.
 */
package junk6.lduso3.ighshwigo46;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Miduhsn6Activity extends Activity {
    
    /**
     * Has an empty body, so the call changes no state and returns nothing.
     */
    public static void applySettings(boolean firstFlag, boolean secondFlag, float factor) {
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(true, true, 0.8290802f);
        setContentView(R.layout.junk6_lduso3_ighshwigo46_activity_miduhsn6);
    }
}
