package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class BlendLevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // blendLevel returns a constant and touches no fields, so this call leaves no state
        // behind.
        blendLevel(0.21565473F, true);

        setContentView(R.layout.junk8_ofr1_hxflvuorwv122_activity_vukyif13);
    }

    // Ignores its arguments and returns a fixed value.
    public static float blendLevel(float guideWord, boolean isEnabled) {
        return 0.28714484F;
    }
}
