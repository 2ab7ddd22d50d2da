/*
 * Screen that calls computeScale with fixed numeric and boolean arguments in onCreate, then
 * inflates its layout.
 */
package junk2.xpydw3.ythustsc135;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Noaqp19Activity extends Activity {

    @Override
    public  void  onCreate(Bundle state) {
        super.onCreate(state);
        computeScale(0.4237302688245256,  0.30133694F,  false,  true);
        setContentView(R.layout.junk2_xpydw3_ythustsc135_activity_noaqp19);
    }

    /**
     * Ignores height, width and both flags and returns one float constant, so every combination of
     * inputs yields the same value.
     */
    public static float computeScale(double height, float width, boolean dry, boolean full) {
        return 0.41362822F;
    }
}
