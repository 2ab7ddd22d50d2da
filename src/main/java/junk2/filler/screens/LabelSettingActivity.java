/*
 * Passes a string, flag and int to a setting helper, then inflates the layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class LabelSettingActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabelSetting("ncyurehb", false, 142911618);
        setContentView(R.layout.junk2_avk8_xtsbyy44_activity_tblsombx19);
    }

    /**
     * Empty body: no argument is read or kept, so the call has no effect.
     */
    public static void applyLabelSetting(String length, boolean index, int ratio) {
    }
}
