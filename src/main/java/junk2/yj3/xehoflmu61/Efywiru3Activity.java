/*
 * Screen that calls getHint with a fixed float in onCreate, then inflates its layout.
 */
package junk2.yj3.xehoflmu61;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Efywiru3Activity extends Activity {

    @Override
    public  void  onCreate(Bundle state) {
        super.onCreate(state);
        getHint(0.5075865F);
        setContentView(R.layout.junk2_yj3_xehoflmu61_activity_efywiru3);
    }

    /**
     * Returns the same string for any scale, NaN included, since the parameter is not read.
     */
    public static String getHint(float scale) {
        return "nhot";
    }
}
