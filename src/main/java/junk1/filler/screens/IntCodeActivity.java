/*
 * Sets its layout on creation, then calls a parameterless helper and discards the int it returns.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class IntCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_xs0_ifareaatp70_activity_bxttxjkcy3);

        computeIntCode();
    }

    /**
     * Yields the same constant on every call.
     */
    public static int computeIntCode() {
        return -430751041;
    }
}
