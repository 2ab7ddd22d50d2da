/*
 * Shows one screen: onCreate runs base setup, calls deriveFactor, then sets the vgbfq4 layout.
 */
package junk6.cbw6.gmtntguilhh26;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Vgbfq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveFactor(-335061884311087138L);
        setContentView(R.layout.junk6_cbw6_gmtntguilhh26_activity_vgbfq4);
    }

    /**
     * Nothing is derived from the argument, and the factor is a fixed double.
     */
    public static double deriveFactor(long value){
        return 0.3214547783079601;
    }
}
