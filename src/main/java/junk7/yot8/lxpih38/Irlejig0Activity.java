/*
 * On creation, calls readScore before inflating its layout as the content view.
 */
package junk7.yot8.lxpih38;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Irlejig0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readScore();
        setContentView(R.layout.junk7_yot8_lxpih38_activity_irlejig0);
    }

    /**
     * Takes no input and returns one fixed double.
     */
    public static double readScore() {
        return 0.2009739038409064d;
    }
}
