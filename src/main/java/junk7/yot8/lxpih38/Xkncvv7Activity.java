/*
 * On creation, calls computeMix with two fixed doubles, then inflates its layout as the content
 * view.
 */
package junk7.yot8.lxpih38;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Xkncvv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(0.03800206284433827d, 0.5630641741210151d);
        setContentView(R.layout.junk7_yot8_lxpih38_activity_xkncvv7);
    }

    /**
     * Returns one negative int whatever doubles are passed.
     */
    public static int computeMix(double weight, double ratio) {
        return -83411725;
    }
}
