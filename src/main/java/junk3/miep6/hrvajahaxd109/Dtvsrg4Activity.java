/*
 * Shows a fixed screen: onCreate runs base setup, calls computeWeight with literal arguments, then
 * inflates its layout.
 */
package junk3.miep6.hrvajahaxd109;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Dtvsrg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true, 0.48347092f);
        setContentView(R.layout.junk3_miep6_hrvajahaxd109_activity_dtvsrg4);
    }

    /**
     * Returns the same int whatever base and bonus are, including a NaN bonus.
     */
    public static int computeWeight(boolean base, float bonus) {
        return 195973883;
    }
}
