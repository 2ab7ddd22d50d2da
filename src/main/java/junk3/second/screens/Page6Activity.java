/*
 * Shows one screen: onCreate inflates its layout, then passes a double, two fixed longs and false
 * to a static method.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Page6Activity extends Activity {
    /**
     * Its body is empty, so no argument, whatever its value, has any effect.
     */
    public static void recordPair(double scale, long offset, long mask, boolean enabled) {
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qirj5_tmuvywja4_activity_kaqwswnds6);
double scale = 0.20065379315513288;
long offset = 2984486385137290068L;
long mask = 9120700449818940708L;
boolean enabled = false;
recordPair(scale, offset, mask, enabled);
    }


}
