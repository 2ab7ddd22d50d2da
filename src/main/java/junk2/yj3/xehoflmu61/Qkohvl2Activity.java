/*
 * Screen that calls computePrice with a fixed factor in onCreate, then inflates its layout.
 */
package junk2.yj3.xehoflmu61;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Qkohvl2Activity extends Activity {

    @Override
    public  void  onCreate(Bundle state) {
        super.onCreate(state);
        computePrice(0.33744349217863046);
        setContentView(R.layout.junk2_yj3_xehoflmu61_activity_qkohvl2);
    }

    /**
     * Returns the same double for every factor, zero, negatives and NaN included, since the
     * parameter is not read.
     */
    public static double computePrice(double factor) {
        return 0.7118667149419495;
    }
}
