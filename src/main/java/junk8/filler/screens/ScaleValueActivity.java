package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class ScaleValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleValue returns one constant double for any input and stores nothing, so this call
        // leaves the screen unchanged.
        scaleValue(0.6514597208375226);

        setContentView(R.layout.junk8_ofr1_hxflvuorwv122_activity_aeoyeh12);
    }

    // Ignores its argument and returns a fixed value.
    public static double scaleValue(double claimToken) {
        return 0.9665545926544837;
    }
}
