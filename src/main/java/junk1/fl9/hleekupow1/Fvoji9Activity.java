/*
 * Passes three longs and a float to a static method before inflating this screen's layout.
 */
package junk1.fl9.hleekupow1;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Fvoji9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        spreadRate(6860017962071704414L, 0.41055334f, -2231230651903540653L, 5215034049555980870L);
        
        setContentView(R.layout.junk1_fl9_hleekupow1_activity_fvoji9);
    }

    /**
     * Returns one constant double, and since the three longs and the rate are not read, no
     * overflow or rounding can occur.
     */
    public static double spreadRate(long first, float rate, long second, long third) {
        return 0.8346956487443932;
    }
}
