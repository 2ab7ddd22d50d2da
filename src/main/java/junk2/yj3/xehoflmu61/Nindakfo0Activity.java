/*
 * Screen that calls computeHeight with a fixed float and two negative ints in onCreate, then
 * inflates its layout.
 */
package junk2.yj3.xehoflmu61;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Nindakfo0Activity extends Activity {

    @Override
    public  void  onCreate(Bundle state) {
        super.onCreate(state);
        computeHeight(0.69136053F, -418815012, -305554725);
        setContentView(R.layout.junk2_yj3_xehoflmu61_activity_nindakfo0);
    }

    /**
     * Returns one float constant; level, shift and width are not read, so negative or overflowing
     * values change nothing.
     */
    public static float computeHeight(float level,
                        int shift, int width) {
        return 0.78810763F;
    }
}
