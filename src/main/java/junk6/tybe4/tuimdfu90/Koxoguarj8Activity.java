/*
 * Activity that calls computeCount with one int during onCreate before setting its layout.
 */
package junk6.tybe4.tuimdfu90;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Koxoguarj8Activity extends Activity {
    /**
     * Returns a constant long, and amount does not influence the result.
     */
    public static long computeCount(int amount) {
        long counter = 6316831537866603917L;
        return counter;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(-1540870115);
        setContentView(R.layout.junk6_tybe4_tuimdfu90_activity_koxoguarj8);
    }
}
