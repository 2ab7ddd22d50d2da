/*
 * Shows a screen: runs hashSample on fixed literals, drops the returned long, and inflates the
 * jiqcsh2 layout.
 */
package junk6.lduso3.ighshwigo46;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Jiqcsh2Activity extends Activity {
    
    /**
     * Returns one constant for any text, ratio or count; text is never read, so a null text
     * changes nothing.
     */
    public static long hashSample(String text, double ratio, int count) {
        return -8931545515216634619L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashSample("ntrvj", 0.4842987771220365, 1440530079);
        setContentView(R.layout.junk6_lduso3_ighshwigo46_activity_jiqcsh2);
    }
}
