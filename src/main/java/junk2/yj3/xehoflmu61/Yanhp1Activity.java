/*
 * Screen that calls computeDistance with a fixed float and a negative int in onCreate, then
 * inflates its layout.
 */
package junk2.yj3.xehoflmu61;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Yanhp1Activity extends Activity {

    @Override
    public  void  onCreate(Bundle state) {
        super.onCreate(state);
        computeDistance(0.0017038584F, -1086945415);
        setContentView(R.layout.junk2_yj3_xehoflmu61_activity_yanhp1);
    }

    /**
     * Returns one double constant whatever level and height hold, so a negative height or NaN
     * level gives the same result.
     */
    public static double computeDistance(float level,
                           int height) {
        return 0.7530639868570916;
    }
}
