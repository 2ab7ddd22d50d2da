/*
 * Shows one fixed layout screen: onCreate calls the static adjustRange with two constant longs,
 * then inflates the layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class AdjustRangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustRange(-7800516318198806282L, -3929366652950456549L);

        setContentView(R.layout.junk8_ofr1_hxflvuorwv122_activity_ryknosbox7);
    }

    /**
     * The body is empty, so the call in onCreate changes nothing.
     */
    public static void adjustRange(long blend, long eco) {}
}
