/*
 * Shows one screen from its layout resource after calling a static method that returns an int for
 * three inputs.
 */
package junk5.uicv6.vfynsxtomfyngm113;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Riwkq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        selectIndex(341942979, 0.033478856F, 0.7916167F);

        setContentView(R.layout.junk5_uicv6_vfynsxtomfyngm113_activity_riwkq0);
    }

    /**
     * Returns a fixed negative int whatever start, count or ix2 hold, so callers get the same
     * value every time.
     */
    public static int selectIndex(int start, float count, float ix2) {

        return (-780630914);
    }

}
