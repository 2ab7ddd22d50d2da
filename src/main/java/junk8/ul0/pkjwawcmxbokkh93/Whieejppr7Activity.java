/*
 * Android screen that calls a static flag helper with a long, an int, a float and a string, then
 * inflates its layout.
 */
package junk8.ul0.pkjwawcmxbokkh93;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Whieejppr7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFlag(-2828122499018251232L, 182977468, 0.32541126f, "mql");
        setContentView(R.layout.junk8_ul0_pkjwawcmxbokkh93_activity_whieejppr7);
    }

    /**
     * Seed, value, ratio and tag are not read, so the result is true even for a null tag.
     */
    public static boolean resolveFlag(long seed, int value, float ratio, String tag) {
        return true;
    }
}
