/*
 * Shows one screen: onCreate runs base setup, calls estimateGain, then sets the tsgtb11 layout as
 * content.
 */
package junk6.cbw6.gmtntguilhh26;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Tsgtb11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateGain(1672182223,0.6035143126401469);
        setContentView(R.layout.junk6_cbw6_gmtntguilhh26_activity_tsgtb11);
    }

    /**
     * Returns the same float whatever int and double it gets.
     */
    public static float estimateGain(int value1,double value2){
        return 0.18559527f;
    }
}
