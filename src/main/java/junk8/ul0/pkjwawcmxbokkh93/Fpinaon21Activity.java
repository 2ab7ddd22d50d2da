/*
 * Android screen that inflates its layout on creation, then calls a static label helper with an
 * int and a long.
 */
package junk8.ul0.pkjwawcmxbokkh93;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Fpinaon21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ul0_pkjwawcmxbokkh93_activity_fpinaon21);
        resolveLabel(293897459, 454785157738068018L);
    }

    /**
     * Neither seed affects the result, and the same string is returned each time.
     */
    public static String resolveLabel(int seedOne, long seedTwo) {
        return "wukbjmayug";
    }
}
