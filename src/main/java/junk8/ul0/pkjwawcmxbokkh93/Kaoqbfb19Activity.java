/*
 * Android screen whose onCreate chains to the base Activity and inflates its own layout as the
 * content view.
 */
package junk8.ul0.pkjwawcmxbokkh93;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Kaoqbfb19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ul0_pkjwawcmxbokkh93_activity_kaoqbfb19);
    }
}
