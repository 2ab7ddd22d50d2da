package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class VoidStringDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset("nhsmm", 0.7945169F, 0.28301178926592996);

        setContentView(R.layout.junk8_ofr1_hxflvuorwv122_activity_rbvhvqkbv4);
    }

    /**
     * The body is empty, so the label, delta and scale have no effect.
     */
    public static void applyOffset(String label, float delta, double scale) {}
}
