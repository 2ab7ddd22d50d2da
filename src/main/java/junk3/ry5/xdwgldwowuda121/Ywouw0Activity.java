/*
 * Activity that runs the static isEnabled check on creation, then inflates its layout.
 */
package junk3.ry5.xdwgldwowuda121;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ywouw0Activity extends Activity {

    /**
     * Called when activity start
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isEnabled();

        // Set content view
        setContentView(R.layout.junk3_ry5_xdwgldwowuda121_activity_ywouw0);
    }

    /**
     * Always returns false; no field is read, so the result never changes.
     */
    public static boolean isEnabled() {

        return false;
    }
}
