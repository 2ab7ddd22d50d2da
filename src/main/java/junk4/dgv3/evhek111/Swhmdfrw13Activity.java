/*
 * Inflates a fixed layout on creation, first calling a static sample logger with a double, long
 * and boolean.
 */
package junk4.dgv3.evhek111;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Swhmdfrw13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample(0.635090497023462, -5908226536385912287L, false);
        setContentView(R.layout.junk4_dgv3_evhek111_activity_swhmdfrw13);
    }
    
    /**
     * Does nothing with its arguments; no logging or state change occurs.
     */
    public static void logSample(double h, long n, boolean n2) {}

}
