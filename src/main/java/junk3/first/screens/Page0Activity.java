/*
 * Shows one screen by inflating a layout in onCreate, then calls a static helper with a fixed
 * float.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Page0Activity extends Activity {
    /**
     * Returns one constant for every level, NaN included.
     */
    public static int hashFactor(float level) {
        return 1552664394;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_omh7_apiowqtdc37_activity_pkatsnbie0);
float level = 0.4979865f;
hashFactor(level);
    }


}
