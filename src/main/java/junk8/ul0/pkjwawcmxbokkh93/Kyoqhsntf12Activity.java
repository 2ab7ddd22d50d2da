/*
 * Android screen that calls a static ratio helper and then inflates its layout resource in
 * onCreate.
 */
package junk8.ul0.pkjwawcmxbokkh93;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Kyoqhsntf12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveRatio();
        setContentView(R.layout.junk8_ul0_pkjwawcmxbokkh93_activity_kyoqhsntf12);
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double resolveRatio() {
        return 0.1309000615886986;
    }
}
