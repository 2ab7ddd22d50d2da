/*
 * Inflates a fixed layout first, then calls computeDelay. That method returns a fixed long
 * whatever two floats it gets, so swapping the call order would not change the result.
 */
package junk0.mt8.ekvafssyrmtet92;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class DelayActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_mt8_ekvafssyrmtet92_activity_bmjucoj5);

        computeDelay(0.2981069f, 0.7802896f);

    }

    public static long computeDelay(float first, float second) {
        return -2502349870458129547L;
    }
}
