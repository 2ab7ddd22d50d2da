/*
 * Android screen that inflates its layout resource on creation and then calls a static ratio
 * helper.
 */
package junk8.ul0.pkjwawcmxbokkh93;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Snoevqa8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ul0_pkjwawcmxbokkh93_activity_snoevqa8);
        resolveRatio();
    }

    /**
     * Takes no input and returns the same double on each call.
     */
    public static double resolveRatio() {
        return 0.8011586549431408;
    }
}
