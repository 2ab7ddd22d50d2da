/*
 * Shows one screen from its layout resource; onCreate first calls a static check that takes four
 * arguments and returns a boolean.
 */
package junk5.uicv6.vfynsxtomfyngm113;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Hcxrntl14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkFlags(-634534338171662625L, 0.23578203F, "far", "lns");

        setContentView(R.layout.junk5_uicv6_vfynsxtomfyngm113_activity_hcxrntl14);
    }

    /**
     * Returns true on every call whatever the four arguments hold, so no input can make it report
     * false.
     */
    public static boolean checkFlags(long timestamp, float circumference, String change, String decoration) {

        return (true);
    }

}
