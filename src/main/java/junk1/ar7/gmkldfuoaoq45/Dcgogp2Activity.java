/*
 * Builds one screen by reading a constant scale value and then inflating the layout.
 */
package junk1.ar7.gmkldfuoaoq45;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Dcgogp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getScale();
        
        setContentView(R.layout.junk1_ar7_gmkldfuoaoq45_activity_dcgogp2);
    }

    /**
     * Returns the same float on every call, because no input or field affects it.
     */
    public static float getScale() {
        return 0.510492f;
    }
}
