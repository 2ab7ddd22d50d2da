/*
 * Activity whose onCreate calls a static int-returning helper with a long, a flag and an int, then
 * sets its layout.
 */
package junk9.kpgb2.tbqyxsx138;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Sdkch8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(-8588035113394738104L, true, 195635695);
        setContentView(R.layout.junk9_kpgb2_tbqyxsx138_activity_sdkch8);
    }
    /**
     * Returns one fixed int; no combination of bits, signed and amount changes it.
     */
    public static int computeLimit(long bits, boolean signed, int amount) { return 1965212429; }
}
