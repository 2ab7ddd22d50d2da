/*
 * On creation, calls computeSeed with a fixed float, true and a fixed double before inflating its
 * layout.
 */
package junk7.yot8.lxpih38;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Rtrcuxkdg14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.16593951f, true, 0.6386923164333355d);
        setContentView(R.layout.junk7_yot8_lxpih38_activity_rtrcuxkdg14);
    }

    /**
     * Returns one negative long whatever the arguments are.
     */
    public static long computeSeed(float value, boolean flag, double delay) {
        return -7216580129694394218L;
    }
}
