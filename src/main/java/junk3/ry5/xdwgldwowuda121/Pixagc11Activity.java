/*
 * Activity that passes a double, a label and a flag to the static logNote helper on creation, then
 * inflates its layout.
 */
package junk3.ry5.xdwgldwowuda121;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Pixagc11Activity extends Activity {

    /**
     * Called when activity start
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logNote(0.296445913481273, "nnklmaqnxo", false);

        // Set content view
        setContentView(R.layout.junk3_ry5_xdwgldwowuda121_activity_pixagc11);
    }

    /**
     * Empty body: nothing is written or stored.
     */
    public static void logNote(double pixagc11Value0, String pixagc11Label1, boolean pixagc11Flag2) {

    }
}
