/*
 * Android screen that calls a static scale helper with two long salts before inflating its layout
 * in onCreate.
 */
package junk8.ul0.pkjwawcmxbokkh93;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Rwxlebubd22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveScale(-2746131502779945897L, 1761544269004915858L);
        setContentView(R.layout.junk8_ul0_pkjwawcmxbokkh93_activity_rwxlebubd22);
    }

    /**
     * Both salts are ignored, and the result is one fixed float between zero and one.
     */
    public static float resolveScale(long saltA, long saltB) {
        return 0.039530158f;
    }
}
