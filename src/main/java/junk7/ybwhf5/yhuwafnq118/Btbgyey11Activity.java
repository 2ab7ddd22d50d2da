/*
 * On creation, calls readRatio before inflating its layout as the content view.
 */
package junk7.ybwhf5.yhuwafnq118;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Btbgyey11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk7_ybwhf5_yhuwafnq118_activity_btbgyey11);
    }

    /**
     * Returns the same float constant on every call, reading no state.
     */
    public static float readRatio() {
        return 0.55343926f;
    }
}
