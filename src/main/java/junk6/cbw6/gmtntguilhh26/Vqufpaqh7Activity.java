/*
 * Shows one screen: onCreate runs base setup, inflates the vqufpaqh7 layout, then calls
 * convertTicks.
 */
package junk6.cbw6.gmtntguilhh26;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Vqufpaqh7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cbw6_gmtntguilhh26_activity_vqufpaqh7);
        convertTicks(0.5536938f);
    }

    /**
     * No conversion occurs, so any float maps to the same long.
     */
    public static long convertTicks(float value){
        return 4700674749263965969L;
    }
}
