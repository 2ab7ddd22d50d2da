/*
 * Shows one layout screen; onCreate calls tallyTotal with two strings, a float and a long, then
 * inflates the layout.
 */
package junk2.sjlg1.mkkhocnjihfbso33;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Rsfcwvnth7Activity extends Activity {
    /**
     * Returns -7044503505639004759L regardless of inputs; it sums nothing, so no overflow occurs.
     */
    public static long tallyTotal(String first, float second, long third, String particlen) {
        long fourthm = -7044503505639004759L;
        return fourthm;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);

tallyTotal("poppfpqaxx", 0.2582543f, 6745846371148393147L, "krmxvkeaq");

        setContentView(R.layout.junk2_sjlg1_mkkhocnjihfbso33_activity_rsfcwvnth7);
    }
}
