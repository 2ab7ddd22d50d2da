/*
 * Calls computeFactor, a no-argument method that returns a constant double, before inflating one
 * fixed layout. The call therefore runs before any view exists.
 */
package junk0.third.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class FactorActivity extends Activity {

    @Override

    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        computeFactor();

        setContentView(R.layout.junk0_jigt0_wjqymjahpexmk64_activity_jrunnfmk1);

    }

    public static double computeFactor() {
        return 0.2201776471045621;
    }
}
