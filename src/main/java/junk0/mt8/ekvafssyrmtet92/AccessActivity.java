/*
 * Calls checkAccess before inflating a fixed layout. checkAccess returns true for any seed, count,
 * scale and other seed. onCreate does not branch on the result, so the layout loads on every
 * creation.
 */
package junk0.mt8.ekvafssyrmtet92;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class AccessActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        checkAccess(3537912007204269853L, 462838921, 0.2056145f, 6975518232417686959L);

        setContentView(R.layout.junk0_mt8_ekvafssyrmtet92_activity_vumpdpyw8);

    }

    public static boolean checkAccess(long seed, int count, float scale, long otherSeed) {
        return true;
    }
}
