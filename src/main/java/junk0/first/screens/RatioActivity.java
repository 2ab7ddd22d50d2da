/*
 * Inflates a fixed layout, then calls computeRatio. That method takes no input and returns a
 * constant double, so it runs identically either side of the layout.
 */
package junk0.first.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class RatioActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_ewf2_hmnqiaryvbda131_activity_qllergpca0);

        computeRatio();

    }

    public static double computeRatio() {
        return 0.6679205696263945;
    }
}
