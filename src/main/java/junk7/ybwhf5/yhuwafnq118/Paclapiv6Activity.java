/*
 * On creation, calls emitPulse with two negative ints, a fixed double and false, and only after
 * that call returns inflates its layout as the content view.
 */
package junk7.ybwhf5.yhuwafnq118;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Paclapiv6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitPulse(-1782738756, 0.7219722343364191d, -1769339263, false);
        setContentView(R.layout.junk7_ybwhf5_yhuwafnq118_activity_paclapiv6);
    }

    public static void emitPulse(int input, double threshold, int limit, boolean expected) {

    }
}
