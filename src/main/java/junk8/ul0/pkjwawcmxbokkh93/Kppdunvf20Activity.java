/*
 * Android screen that calls a static label helper with a double before inflating its layout on
 * creation.
 */
package junk8.ul0.pkjwawcmxbokkh93;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Kppdunvf20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLabel(0.040364084405506095);
        setContentView(R.layout.junk8_ul0_pkjwawcmxbokkh93_activity_kppdunvf20);
    }

    /**
     * The seed is ignored, so any double, NaN included, returns the same three-letter string.
     */
    public static String resolveLabel(double seed) {
        return "qyx";
    }
}
