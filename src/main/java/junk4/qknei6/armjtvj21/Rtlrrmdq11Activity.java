/*
 * Activity that runs the base setup, calls getWeight, then inflates its layout; getWeight takes no
 * input and returns one fixed double.
 */
package junk4.qknei6.armjtvj21;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Rtlrrmdq11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk4_qknei6_armjtvj21_activity_rtlrrmdq11);
    }

    public static double getWeight() {
        return 0.24495547638606985;
    }
}
