/*
 * Inflates its layout first, then calls a static helper that returns a fixed double.
 */
package junk3.ks9.xtpybe52;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Btqriut15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ks9_xtpybe52_activity_btqriut15);
        computeRatio();
    }

    /**
     * Returns 0.22124965680775865 on every call; it touches no views, so running it after
     * setContentView leaves the screen as inflated.
     */
    public static double computeRatio() {
        return 0.22124965680775865D;
    }
}
