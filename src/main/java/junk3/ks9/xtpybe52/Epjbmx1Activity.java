/*
 * Shows a single layout after calling a helper that returns a constant double.
 */
package junk3.ks9.xtpybe52;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Epjbmx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight();
        setContentView(R.layout.junk3_ks9_xtpybe52_activity_epjbmx1);
    }

    /**
     * Yields 0.9242885003542369 every time; since it reads no fields, it can run before the
     * content view exists.
     */
    public static double computeWeight() {
        return 0.9242885003542369D;
    }
}
