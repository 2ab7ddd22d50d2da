/*
 * Shows a screen: calls countMatches on fixed literals, discards the int, then inflates the
 * omngsearl1 layout.
 */
package junk6.lduso3.ighshwigo46;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Omngsearl1Activity extends Activity {
    
    /**
     * Returns -151839207 for every input; the text argument is never read, so null makes no
     * difference.
     */
    public static int countMatches(boolean firstFlag, double ratio, boolean secondFlag, String text) {
        return -151839207;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countMatches(true, 0.5947168381203748, true, "pfj");
        setContentView(R.layout.junk6_lduso3_ighshwigo46_activity_omngsearl1);
    }
}
