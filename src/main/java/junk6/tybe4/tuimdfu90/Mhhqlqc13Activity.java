/*
 * Screen that calls computeRatio with a string in onCreate and then sets its layout.
 */
package junk6.tybe4.tuimdfu90;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Mhhqlqc13Activity extends Activity {
    /**
     * label is never read, so the constant float comes back even for null.
     */
    public static float computeRatio(String label) {
        float ratio = 0.50245816f;
        return ratio;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio("apedcghhys");
        setContentView(R.layout.junk6_tybe4_tuimdfu90_activity_mhhqlqc13);
    }
}
