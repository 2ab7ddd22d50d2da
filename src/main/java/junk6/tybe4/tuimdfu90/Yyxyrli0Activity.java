/*
 * Activity that sets its layout first and then calls computeRatio with a float, a flag and a
 * double.
 */
package junk6.tybe4.tuimdfu90;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Yyxyrli0Activity extends Activity {
    /**
     * None of the arguments is read, and the same float is returned on every call.
     */
    public static float computeRatio(float score, boolean enabled, double amount) {
        float ratio = 0.93242383f;
        return ratio;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tybe4_tuimdfu90_activity_yyxyrli0);
        computeRatio(0.90684426f, false, 0.6284367651866296d);
    }
}
