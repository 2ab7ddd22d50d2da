/*
 * Passes an index to a setting helper, then inflates the layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class IntSettingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyIntSetting(690596453);
        setContentView(R.layout.junk2_avk8_xtsbyy44_activity_hqjcpwq13);
    }

    /**
     * Empty body: the index is never read or stored, so no setting changes.
     */
    public static void applyIntSetting(int index) {
    }
}
