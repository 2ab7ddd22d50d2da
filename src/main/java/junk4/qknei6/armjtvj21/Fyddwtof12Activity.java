/*
 * Activity that runs the base setup, calls getRatio, then inflates its layout; getRatio takes no
 * input and returns one fixed double.
 */
package junk4.qknei6.armjtvj21;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Fyddwtof12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk4_qknei6_armjtvj21_activity_fyddwtof12);
    }

    public static double getRatio() {
        return 0.8850295301202651;
    }
}
