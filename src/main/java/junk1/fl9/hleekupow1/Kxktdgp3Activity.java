/*
 * Passes two ints, a double and a long to a static method, then inflates this screen's layout.
 */
package junk1.fl9.hleekupow1;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Kxktdgp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        estimateLoad(-701473943, 0.8725138594517334, 9216907796676798224L, 999467495);
        
        setContentView(R.layout.junk1_fl9_hleekupow1_activity_kxktdgp3);
    }

    /**
     * Returns a constant double, and since none of the four parameters is read, no int or long
     * value can change it.
     */
    public static double estimateLoad(int first, double ratio, long seed, int second) {
        return 0.6650116028440798;
    }
}
