/*
 * Screen that calls computeWidth with two fixed longs and a float in onCreate, then inflates its
 * layout.
 */
package junk2.yj3.xehoflmu61;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Pfbjgagio4Activity extends Activity {

    @Override
    public  void  onCreate(Bundle state) {
        super.onCreate(state);
        computeWidth(8846656403236577313L,
                     0.22878474F, 3298298569665906959L);
        setContentView(R.layout.junk2_yj3_xehoflmu61_activity_pfbjgagio4);
    }

    /**
     * Returns one float constant whatever delay, count and value hold, because the body reads none
     * of them, so large or negative longs make no difference.
     */
    public static float computeWidth(long delay,
                                     float count, long value) {
        return 0.29565555F;
    }
}
