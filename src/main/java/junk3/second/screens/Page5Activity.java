/*
 * Shows one screen: onCreate inflates its layout, then passes a fixed long and a small float to a
 * static helper.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Page5Activity extends Activity {
    /**
     * Returns the same double for every long and float given.
     */
    public static double scaleLevel(long enabled, float count) {
        return 0.2651402856967878;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qirj5_tmuvywja4_activity_esdpkad5);
long value = 8464758238676953856L;
float factor = 0.00048214197f;
scaleLevel(value, factor);
    }


}
