/*
 * Activity that passes three longs to the static updatePosition helper on creation, then inflates
 * its layout; it holds no position field.
 */
package junk3.ry5.xdwgldwowuda121;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Uchgvqnj6Activity extends Activity {

    /**
     * Called when activity start
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updatePosition(-8261350533879511960L, 4203425113282167364L, -7244066730133620030L);

        // Set content view
        setContentView(R.layout.junk3_ry5_xdwgldwowuda121_activity_uchgvqnj6);
    }

    /**
     * Empty body: no position is stored or changed.
     */
    public static void updatePosition(long uchgvqnj6A0, long uchgvqnj6B1, long uchgvqnj6C2) {

    }
}
