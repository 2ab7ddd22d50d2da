package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class MixValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixValue returns one constant double for any input and stores nothing, so this call does
        // not change the screen.
        mixValue(-630499732584313451L, -1635412407);

        setContentView(R.layout.junk8_ofr1_hxflvuorwv122_activity_prcauwt10);
    }

    // Ignores its arguments and returns a fixed value.
    public static double mixValue(long guideStamp, int processCount) {
        return 0.6709229290032944;
    }
}
