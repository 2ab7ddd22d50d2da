package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class ReadyCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isReady answers false for any input and stores nothing, so the call does not affect the
        // screen.
        isReady(1032577515);

        setContentView(R.layout.junk8_ofr1_hxflvuorwv122_activity_tvxeu19);
    }

    // Ignores its argument and always reports false.
    public static boolean isReady(int mana) {
        return false;
    }
}
