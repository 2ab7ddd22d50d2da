/*
 * Calls a rate estimator with a negative long before setting the layout; the estimator returns one
 * constant for every value.
 */
package junk3.kmbi0.adqolqdkux55;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Rlyia7Activity extends Activity {

    public static double estimateRate(long value) {
        return 0.4300436993772302;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        estimateRate(-3531413779665638661L);
        
        setContentView(R.layout.junk3_kmbi0_adqolqdkux55_activity_rlyia7);
    }
}
