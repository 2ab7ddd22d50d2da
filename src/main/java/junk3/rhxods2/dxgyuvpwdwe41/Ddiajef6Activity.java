/*
 * Activity that passes fixed values to the static applyPreset helper on creation, then inflates
 * its layout; it keeps no state.
 */
package junk3.rhxods2.dxgyuvpwdwe41;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ddiajef6Activity extends Activity {

    /**
     * Called when activity start
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyPreset(0.7158984F, "glyikc", 2019289524, 0.7828535F);

        // Set content view
        setContentView(R.layout.junk3_rhxods2_dxgyuvpwdwe41_activity_ddiajef6);
    }

    /**
     * Body is empty: the call returns at once without reading its four arguments or changing any
     * state.
     */
    public static void applyPreset(float presetValue0, String presetId1, int presetFlag2, float presetLevel3) {

    }
}
