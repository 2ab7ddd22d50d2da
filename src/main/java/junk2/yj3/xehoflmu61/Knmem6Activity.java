/*
 * Screen that calls getFactor with a fixed flag in onCreate, then inflates its layout.
 */
package junk2.yj3.xehoflmu61;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Knmem6Activity extends Activity {

    @Override
    public  void  onCreate(Bundle state) {
        super.onCreate(state);
        getFactor(true);
        setContentView(R.layout.junk2_yj3_xehoflmu61_activity_knmem6);
    }

    /**
     * Returns one float constant whether enabled is true or false, because the body does not read
     * it.
     */
    public static float getFactor(boolean enabled) {
        return 0.071544945F;
    }
}
