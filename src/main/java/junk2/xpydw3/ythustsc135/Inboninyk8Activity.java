/*
 * Screen that calls getRate in onCreate before inflating its layout; the returned rate is not
 * kept.
 */
package junk2.xpydw3.ythustsc135;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Inboninyk8Activity extends Activity {

    @Override
    public  void  onCreate(Bundle state) {
        super.onCreate(state);
        getRate();
        setContentView(R.layout.junk2_xpydw3_ythustsc135_activity_inboninyk8);
    }

    /**
     * Returns one fixed double on every call and touches no state.
     */
    public static double getRate() {
        return 0.09000266294650272;
    }
}
