/*
 * Activity that runs the static stampTime helper on creation, then inflates its layout; it keeps
 * no fields.
 */
package junk3.ry5.xdwgldwowuda121;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Sdmcu7Activity extends Activity {

    /**
     * Called when activity start
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stampTime("auxuwnrxrl", 1918939334, false);

        // Set content view
        setContentView(R.layout.junk3_ry5_xdwgldwowuda121_activity_sdmcu7);
    }

    /**
     * Returns one fixed negative long and reads no clock, so every call yields the same stamp.
     */
    public static long stampTime(String sdmcu7Label0, int sdmcu7Index1, boolean sdmcu7Flag2) {

        return -3493604728462643543L;
    }
}
