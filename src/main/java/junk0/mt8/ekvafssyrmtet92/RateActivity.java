/*
 * Passes a float to computeRate, then inflates a fixed layout. computeRate returns a constant
 * double without reading its argument, so any float, including NaN, gives the same result.
 */
package junk0.mt8.ekvafssyrmtet92;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class RateActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeRate(0.23876488f);

        setContentView(R.layout.junk0_mt8_ekvafssyrmtet92_activity_effgyt9);

    }

    public static double computeRate(float value) {
        return 0.09877702325406046;
    }
}
