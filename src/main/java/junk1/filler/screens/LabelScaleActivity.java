/*
 * Passes a label and scale to a setting helper, then inflates the layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class LabelScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabelScale("ctrn", 0.9538203f);
        setContentView(R.layout.junk1_xs0_ifareaatp70_activity_esptwmcgg4);
    }

    /**
     * Empty body: the label and scale are never read, so any value, null included, is accepted.
     */
    public static void applyLabelScale(String label, float scale) {
    }
}
