/*
 * Runs a readiness check before setting the layout. onCreate does not branch on the answer, so the
 * layout is shown either way.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class ReadyCheckActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk9_cpkpc3_wsownpudesc77_activity_vcbofpdei4);
    }

    /**
     * Always returns false because it reads no state or input.
     */
    public static boolean isReady() {
        return false;
    }
}
