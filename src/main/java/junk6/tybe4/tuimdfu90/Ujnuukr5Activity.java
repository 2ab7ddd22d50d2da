/*
 * Activity that obtains a constant count from a no-argument helper in onCreate, then inflates its
 * layout.
 */
package junk6.tybe4.tuimdfu90;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ujnuukr5Activity extends Activity {
    /**
     * Returns the same negative long on each call.
     */
    public static long computeCount() {
        long counter = -801400534764332787L;
        return counter;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount();
        setContentView(R.layout.junk6_tybe4_tuimdfu90_activity_ujnuukr5);
    }
}
