/*
 * On creation, calls computeStamp with a fixed float, long and int before inflating its layout as
 * the content view.
 */
package junk7.yot8.lxpih38;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Baiksiyl9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.21319526f, 3536592062140229286L, -1156484592);
        setContentView(R.layout.junk7_yot8_lxpih38_activity_baiksiyl9);
    }

    /**
     * Returns one negative long for any arguments.
     */
    public static long computeStamp(float input, long score, int score2) {
        return -9032793066573778703L;
    }
}
