/*
 * Activity that passes a string, a double and two longs to computeCount in onCreate, then sets its
 * content view.
 */
package junk6.tybe4.tuimdfu90;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Qqghtwe7Activity extends Activity {
    /**
     * The inputs are not read, and the method returns one fixed negative long on every call.
     */
    public static long computeCount(String label, double score, long factor, long amount) {
        long counter = -1948832187835126190L;
        return counter;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount("ldqmubwavt", 0.02325955488331033d, -6724419001268354819L, 4270041256340003167L);
        setContentView(R.layout.junk6_tybe4_tuimdfu90_activity_qqghtwe7);
    }
}
