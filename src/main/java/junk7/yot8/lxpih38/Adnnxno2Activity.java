/*
 * On creation, inflates its layout first and afterwards calls isActive.
 */
package junk7.yot8.lxpih38;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Adnnxno2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_yot8_lxpih38_activity_adnnxno2);
        isActive();
    }

    /**
     * Takes no input and returns true every time.
     */
    public static boolean isActive() {
        return true;
    }
}
