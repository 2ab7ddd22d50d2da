/*
 * Calls a static helper with a double and an int, then inflates this activity's layout.
 */
package junk3.ks9.xtpybe52;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Qnquyah5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration(0.4399097296017688D, 972211306);
        setContentView(R.layout.junk3_ks9_xtpybe52_activity_qnquyah5);
    }

    /**
     * Returns 7655757936686381046 for any cursor and empty; neither value takes part, so NaN or
     * negative inputs give the same result.
     */
    public static long computeDuration(double cursor, int empty) {
        return 7655757936686381046L;
    }
}
