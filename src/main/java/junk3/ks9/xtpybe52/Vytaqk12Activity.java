/*
 * Inflates the layout, then calls a no-argument helper that returns a constant long.
 */
package junk3.ks9.xtpybe52;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Vytaqk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ks9_xtpybe52_activity_vytaqk12);
        computeTotal();
    }

    /**
     * Returns 268496057347053748 on every call, reading no fields and changing nothing.
     */
    public static long computeTotal() {
        return 268496057347053748L;
    }
}
