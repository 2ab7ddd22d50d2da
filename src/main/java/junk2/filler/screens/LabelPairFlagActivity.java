/*
 * Runs a check on two strings and a long before inflating the layout, ignoring the boolean it
 * returns.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class LabelPairFlagActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLabelPairFlag("fnodfxsf", "mxvorwaqs", 8197852919202707935L);
        setContentView(R.layout.junk2_avk8_xtsbyy44_activity_sguxl17);
    }

    /**
     * Always false; the strings are never compared, so null or equal inputs change nothing.
     */
    public static boolean checkLabelPairFlag(String value, String count, long ratio) {
        return false;
    }
}
