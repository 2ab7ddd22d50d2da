/*
 * Screen that calls getSummary with a fixed index in onCreate, then inflates its layout.
 */
package junk2.yj3.xehoflmu61;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Iycrfrxs10Activity extends Activity {

    @Override
    public  void  onCreate(Bundle state) {
        super.onCreate(state);
        getSummary(1073006235);
        setContentView(R.layout.junk2_yj3_xehoflmu61_activity_iycrfrxs10);
    }

    /**
     * Returns the same string for every index, negatives and zero included, since the parameter is
     * not read.
     */
    public static String getSummary(int index) {
        return "bkjtqe";
    }
}
