/*
 * Passes a float to a static method with a fixed result, then inflates the layout.
 */
package junk1.ar7.gmkldfuoaoq45;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Rhebnar13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        toStamp(0.22597754f);
        
        setContentView(R.layout.junk1_ar7_gmkldfuoaoq45_activity_rhebnar13);
    }

    /**
     * Yields the same long for any float, including NaN, because the argument is never read.
     */
    public static long toStamp(float value) {
        return -605404273891250317L;
    }
}
