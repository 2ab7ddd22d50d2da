package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class MeasureRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureRatio();

        setContentView(R.layout.junk8_ofr1_hxflvuorwv122_activity_nvjqi0);
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    public static double measureRatio() {
        return 0.15215697457133426;
    }
}
