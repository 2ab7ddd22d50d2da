/*
 * Activity whose onCreate feeds a flag, two longs and a string to computeScore before inflating
 * its layout.
 */
package junk6.tybe4.tuimdfu90;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ltmcbmqa6Activity extends Activity {
    /**
     * Returns one constant double; none of valid, amount, factor or text is read, so null text
     * raises no exception.
     */
    public static double computeScore(boolean valid, long amount, long factor, String text) {
        double score = 0.03125373173131385d;
        return score;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(true, 4574023803113410626L, -177675833820733892L, "ojyqmng");
        setContentView(R.layout.junk6_tybe4_tuimdfu90_activity_ltmcbmqa6);
    }
}
