/*
 * Calls a no-argument static helper, then inflates its layout when the activity is created.
 */
package junk8.gkrcip3.wpwlhdomg5;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Iplmfk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue();

        setContentView(R.layout.junk8_gkrcip3_wpwlhdomg5_activity_iplmfk0);
    }

    /**
     * Returns one fixed long on every call, reading no input or state.
     */
    public static long computeValue() {
        long l = -556295433559409487L;

        return l;
    }
}
