/*
 * Shows a fixed screen: onCreate runs base setup, calls computeFactor with a literal long, then
 * inflates its layout.
 */
package junk3.miep6.hrvajahaxd109;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Sivpnteyc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-5609476938251905690L);
        setContentView(R.layout.junk3_miep6_hrvajahaxd109_activity_sivpnteyc3);
    }

    /**
     * The long input is ignored, so no long-to-float conversion happens; every call returns the
     * same float literal.
     */
    public static float computeFactor(long input) {
        return 0.5269323f;
    }
}
