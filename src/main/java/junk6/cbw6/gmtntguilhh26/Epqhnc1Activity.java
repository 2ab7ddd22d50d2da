/*
 * Shows one screen: onCreate runs base setup, calls readRatio, then sets the epqhnc1 layout.
 */
package junk6.cbw6.gmtntguilhh26;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Epqhnc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk6_cbw6_gmtntguilhh26_activity_epqhnc1);
    }

    /**
     * Reads nothing, because the ratio is a fixed double.
     */
    public static double readRatio(){
        return 0.4889674858394729;
    }
}
