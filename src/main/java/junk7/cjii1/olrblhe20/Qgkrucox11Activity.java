/*
 * Activity that calls a static factor helper with a negative long and a label, then inflates its
 * layout.
 */
package junk7.cjii1.olrblhe20;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Qgkrucox11Activity extends Activity {

    /**
     * One constant double is returned for every input.
     */
    public static double computeFactor(long offset, String label) {
        return 0.8213521059387277;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(-7261306363866368088L,"bihyosvub");
        setContentView(R.layout.junk7_cjii1_olrblhe20_activity_qgkrucox11);
    }

}
