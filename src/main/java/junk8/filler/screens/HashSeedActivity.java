package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class HashSeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hashSeed reads no state and returns one constant long for any input, so this call does
        // not change the screen.
        hashSeed(0.3641443930174667, 0.26721627F, 0.5185220276298208);

        setContentView(R.layout.junk8_ofr1_hxflvuorwv122_activity_bgareiq6);
    }

    // Ignores its arguments and returns a fixed value.
    public static long hashSeed(double guideScore, float baseDelay, double eco) {
        return -1417429100893891062L;
    }
}
