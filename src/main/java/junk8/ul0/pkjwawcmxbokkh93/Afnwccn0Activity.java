/*
 * Android screen that calls a static scale helper and then inflates its layout resource as the
 * content view.
 */
package junk8.ul0.pkjwawcmxbokkh93;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Afnwccn0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveScale();
        setContentView(R.layout.junk8_ul0_pkjwawcmxbokkh93_activity_afnwccn0);
    }

    /**
     * Takes no input and returns one fixed float.
     */
    public static float resolveScale() {
        return 0.12748617f;
    }
}
