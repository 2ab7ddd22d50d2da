/*
 * Activity that runs the base setup, calls calculateOffset with fixed arguments, then inflates its
 * layout.
 */
package junk4.qknei6.armjtvj21;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Rkjujs17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateOffset(0.9023017270902317, 0.37800964291714056, 0.09286618f, -2080994502);
        setContentView(R.layout.junk4_qknei6_armjtvj21_activity_rkjujs17);
    }

    /**
     * All four arguments are ignored; the offset is one fixed int, so no arithmetic on count or
     * factor can overflow.
     */
    public static int calculateOffset(double primary, double secondary, float factor, int count) {
        return -236017800;
    }
}
