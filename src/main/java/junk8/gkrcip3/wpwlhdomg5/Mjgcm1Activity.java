/*
 * Inflates its layout on creation, then calls a static helper with a fixed label.
 */
package junk8.gkrcip3.wpwlhdomg5;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Mjgcm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_gkrcip3_wpwlhdomg5_activity_mjgcm1);

        computeValue("pkqva");
    }

    /**
     * The label is never read, so even null gives the same constant int.
     */
    public static int computeValue(String label) {
        int i = -1323478172;

        return i;
    }
}
