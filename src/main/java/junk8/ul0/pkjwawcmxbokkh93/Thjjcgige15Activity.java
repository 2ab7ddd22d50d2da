/*
 * Android screen that calls a static label helper with a flag, an int and a double before
 * inflating its layout.
 */
package junk8.ul0.pkjwawcmxbokkh93;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Thjjcgige15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLabel(true, -1417731253, 0.4509846273231245);
        setContentView(R.layout.junk8_ul0_pkjwawcmxbokkh93_activity_thjjcgige15);
    }

    /**
     * useAlt, salt and jitter do not change the result, which is always the same four-letter
     * string.
     */
    public static String resolveLabel(boolean useAlt, int salt, double jitter) {
        return "vhgr";
    }
}
