/*
 * Inflates its layout on creation, first calling a static rate estimate with a literal float and
 * long.
 */
package junk4.bn5.skrdktsafmexq79;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ygftf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ygftf1Activity.estimateRate(0.4908834F, 1034670158020714589L);
        setContentView(R.layout.junk4_bn5_skrdktsafmexq79_activity_ygftf1);
    }

    /**
     * Gives back one float constant regardless of input.
     */
    public static float estimateRate(float n, long j) {return 0.96151847F;}

}
