/*
 * Activity that runs the static parseDuration helper on creation, then inflates its layout; no
 * fields are kept.
 */
package junk3.ry5.xdwgldwowuda121;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Eufpicirp10Activity extends Activity {

    /**
     * Called when activity start
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        parseDuration(false);

        // Set content view
        setContentView(R.layout.junk3_ry5_xdwgldwowuda121_activity_eufpicirp10);
    }

    /**
     * Returns the same positive long whether the flag is true or false.
     */
    public static long parseDuration(boolean eufpicirp10Flag0) {

        return  7662794906932202787L;
    }
}
