package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class ScaleRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scaleRatio returns one constant float for any input, and the result is not kept, so
        // nothing depends on it.
        scaleRatio(0.7005735414340293);

        setContentView(R.layout.junk8_ofr1_hxflvuorwv122_activity_ltjkfo15);
    }

    // Ignores its argument and returns a fixed value.
    public static float scaleRatio(double claimToken) {
        return 0.5979525F;
    }
}
