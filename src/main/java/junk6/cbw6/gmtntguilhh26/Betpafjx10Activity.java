/*
 * Shows one screen: onCreate runs base setup, calls applyOffset with a fixed long and float, then
 * inflates the betpafjx10 layout.
 */
package junk6.cbw6.gmtntguilhh26;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Betpafjx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(-3545737795194736246L,0.00037181377f);
        setContentView(R.layout.junk6_cbw6_gmtntguilhh26_activity_betpafjx10);
    }

    /**
     * Empty body, so nothing is offset or stored.
     */
    public static void applyOffset(long value1,float value2){
    }
}
