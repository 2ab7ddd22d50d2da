/*
 * Inflates the layout first and then calls a static index picker, so that call runs after the view
 * is in place.
 */
package junk4.bn5.skrdktsafmexq79;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Tagyx8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bn5_skrdktsafmexq79_activity_tagyx8);
        Tagyx8Activity.pickIndex(0.6254168792617097, -429674504, -7429508566489180031L);
    }

    /**
     * Returns the same negative int for all inputs.
     */
    public static int pickIndex(double a, int t, long j) {return -60435553;}

}
