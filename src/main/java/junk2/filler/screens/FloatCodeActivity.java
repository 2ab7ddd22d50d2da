/*
 * Calls a helper returning a float, drops the value, then inflates the layout.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class FloatCodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloatCode();
        setContentView(R.layout.junk2_avk8_xtsbyy44_activity_edfosts6);
    }

    /**
     * Yields one fixed float; nothing is computed or stored.
     */
    public static float computeFloatCode() {
        return 0.59152544f;
    }
}
