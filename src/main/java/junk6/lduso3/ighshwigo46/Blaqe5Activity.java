/*
 * Shows a screen: calls checkFlags with fixed literals, ignores its result, then inflates the
 * blaqe5 layout as content.
 */
package junk6.lduso3.ighshwigo46;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Blaqe5Activity extends Activity {
    
    /**
     * Returns true for every combination of arguments.
     */
    public static boolean checkFlags(float factor, long firstSeed, long secondSeed, boolean enabled) {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(0.64477557f, 1189889461268727582L, -1265580551187042177L, false);
        setContentView(R.layout.junk6_lduso3_ighshwigo46_activity_blaqe5);
    }
}
