package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class DeriveKeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // super.onCreate runs first because Android requires it; deriveKey reads no state, so its
        // place before setContentView does not matter.
        deriveKey(0.20048076601905274, -1192034559, true);

        setContentView(R.layout.junk8_ofr1_hxflvuorwv122_activity_tbqmmfcy8);
    }

    // Ignores its arguments and returns a fixed value.
    public static long deriveKey(double guideScore, int seedA, boolean withGuide) {
        return 692721431201898212L;
    }
}
