package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class ReadLabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ofr1_hxflvuorwv122_activity_kiinw16);
        readLabel();

    }

    /**
     * Takes no input and returns the same constant string on every call.
     */
    public static String readLabel() {
        return "lik";
    }
}
