/*
 * Screen that computes a fixed score during onCreate and then inflates its layout resource.
 */
package junk6.slh8.nuppqklr98;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ouowpcv1Activity extends Activity {
    /**
     * Neither rating nor offset is read, and the method always returns the same double literal.
     */
    public static double computeScore(double rating, long offset) {
        double score = 0.1347945930653015d;
        return score;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.1715186484774629d, 5153794863016700635L);
        setContentView(R.layout.junk6_slh8_nuppqklr98_activity_ouowpcv1);
    }
}
