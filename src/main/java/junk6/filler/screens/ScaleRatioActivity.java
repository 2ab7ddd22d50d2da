/*
 * Computes a ratio from two flags and two floats during creation, does not keep the result, and
 * then shows the activity's layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class ScaleRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleRatio(false, 0.29209566F, true, 0.9376542F);
        setContentView(R.layout.junk6_ymppw0_tnujnqbv53_activity_cbqvqdje3);
    }

    /**
     * Both flags and both floats are ignored; the method returns one fixed double every time.
     */
    public static double scaleRatio(boolean firstFlag, float firstValue, boolean secondFlag, float secondValue) {
        return 0.651127302718122;
    }
}
