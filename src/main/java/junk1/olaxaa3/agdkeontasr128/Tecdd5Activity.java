/*
 * Android screen that sets its layout and then calls a static helper taking a float.
 */
package junk1.olaxaa3.agdkeontasr128;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Tecdd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_olaxaa3_agdkeontasr128_activity_tecdd5);
        computeGain( 0.9744043f);
    }

    /**
     * Returns a fixed double, and stringLength is not read, so NaN or negative values change
     * nothing.
     */
    public static double computeGain(float stringLength) {
        return 0.16920585715888803d;
    }
}
