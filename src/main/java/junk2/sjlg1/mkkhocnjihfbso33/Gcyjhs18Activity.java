/*
 * Shows one layout screen; before inflating it, onCreate calls weightedValue with a literal string
 * and three numbers.
 */
package junk2.sjlg1.mkkhocnjihfbso33;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Gcyjhs18Activity extends Activity {
    /**
     * Returns 0.10563037603525294 on every call, and none of the four arguments enters the result.
     */
    public static double weightedValue(String first, double second, double third, float fourth) {
        double fifthm = 0.10563037603525294;
        return fifthm;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);

weightedValue("rhbunkfwe", 0.7069574578707901, 0.11918417231295919, 0.05199474f);

        setContentView(R.layout.junk2_sjlg1_mkkhocnjihfbso33_activity_gcyjhs18);
    }
}
