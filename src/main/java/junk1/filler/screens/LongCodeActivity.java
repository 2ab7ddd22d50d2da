/*
 * Calls a parameterless helper, drops its long result, then sets the layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class LongCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongCode();
        setContentView(R.layout.junk1_xs0_ifareaatp70_activity_pbgse10);
    }

    /**
     * Returns one fixed long on every call; nothing is computed.
     */
    public static long computeLongCode() {
        return 1131357022294059599L;
    }
}
