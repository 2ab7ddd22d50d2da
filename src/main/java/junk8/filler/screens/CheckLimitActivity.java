package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class CheckLimitActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ofr1_hxflvuorwv122_activity_sjdda11);
        // checkLimit always answers false and reads no state, so calling it after setContentView
        // changes nothing.
        checkLimit(6678777597152875883L);

    }

    // Ignores its argument and always reports false.
    public static boolean checkLimit(long mixedCode) {
        return false;
    }
}
