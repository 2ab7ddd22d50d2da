/*
 * Shows one screen from its layout resource after calling a static method that returns a fixed
 * long.
 */
package junk5.uicv6.vfynsxtomfyngm113;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Oikuywxy9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTimestamp();

        setContentView(R.layout.junk5_uicv6_vfynsxtomfyngm113_activity_oikuywxy9);
    }

    /**
     * Reads no clock; the same negative long constant is returned on every call.
     */
    public static long readTimestamp() {

        return (-5593742313051716341L);
    }

}
