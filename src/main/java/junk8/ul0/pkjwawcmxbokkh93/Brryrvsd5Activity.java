/*
 * Android screen that calls a static label helper and then inflates its layout resource in
 * onCreate.
 */
package junk8.ul0.pkjwawcmxbokkh93;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Brryrvsd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLabel();
        setContentView(R.layout.junk8_ul0_pkjwawcmxbokkh93_activity_brryrvsd5);
    }

    /**
     * Takes no input and returns one fixed string every time.
     */
    public static String resolveLabel() {
        return "ncgjhhnh";
    }
}
