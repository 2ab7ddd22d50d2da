package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class SelectModeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ofr1_hxflvuorwv122_activity_vmceoiffa14);
        // selectMode returns one constant int for any input and touches no state, so calling it
        // after setContentView changes nothing.
        selectMode(false, 0.4149494130393654, false, 0.37785774682335216);

    }

    // Ignores its arguments and returns a fixed value.
    public static int selectMode(boolean withGuide, double seedB, boolean isReady, double scale) {
        return 1284045944;
    }
}
