/*
 * Calls an empty preparation step before setting the layout, so the layout appears exactly as it
 * would without the call.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class PrepareActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk9_cpkpc3_wsownpudesc77_activity_awjhn18);
    }

    /**
     * Has no body, touches no state and needs no particular call order.
     */
    public static void prepare() {

    }
}
