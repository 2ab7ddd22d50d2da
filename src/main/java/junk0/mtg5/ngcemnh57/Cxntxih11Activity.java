/*
 * Inflates its layout in onCreate and afterwards calls isEnabled with constant arguments;
 * isEnabled reads none of its parameters and returns true for any input.
 */
package junk0.mtg5.ngcemnh57;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Cxntxih11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_mtg5_ngcemnh57_activity_cxntxih11);
        isEnabled(8287640770072858599L, 0.43351883F, "iqt");
    }

    public static boolean isEnabled(long stamp, float ratio, String label) {
        return true;
    }
}
