/*
 * Sets the layout first, then calls compute with two fixed doubles and a long. compute never reads
 * them and always returns the same double, so the call has no effect on the screen.
 */
package junk2.okv2.dhkws85;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ixyee1Activity extends Activity {
    public static double compute(double first, double second, long number) {
        return 0.8744617275495371D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_okv2_dhkws85_activity_ixyee1);
        double first = 0.09615630339765757D;
        double second = 0.7189658937815985D;
        long number = 6519409751307479894L;
        compute(first, second, number);
    }
}
