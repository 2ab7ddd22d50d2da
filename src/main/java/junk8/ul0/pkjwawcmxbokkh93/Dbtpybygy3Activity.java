/*
 * Android screen that calls a static stamp helper and then inflates its layout resource as the
 * content view.
 */
package junk8.ul0.pkjwawcmxbokkh93;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Dbtpybygy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveStamp();
        setContentView(R.layout.junk8_ul0_pkjwawcmxbokkh93_activity_dbtpybygy3);
    }

    /**
     * Takes no input, and the same positive long constant comes back on every call.
     */
    public static long resolveStamp() {
        return 9024231651675783793L;
    }
}
