/*
 * Presents one layout resource after calling a static helper whose double result does not depend
 * on its float input.
 */
package junk3.ks9.xtpybe52;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Jbrvjnygg4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(0.79442394F);
        setContentView(R.layout.junk3_ks9_xtpybe52_activity_jbrvjnygg4);
    }

    /**
     * Returns 0.7358777829804355 for any count, NaN included, because count takes no part in the
     * result.
     */
    public static double computeDelay(float count) {
        return 0.7358777829804355D;
    }
}
