/*
 * Activity whose onCreate calls a static enable check with literal arguments before inflating its
 * layout.
 */
package junk7.bvt9.tmshgo100;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Siixq5Activity extends Activity {

    /**
     * Answers true for every ratio, label and offset.
     */
    public static boolean isEnabled(double ratio, String label, int offset) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(0.10185317568061403,"vyteujcow",933449426);
        setContentView(R.layout.junk7_bvt9_tmshgo100_activity_siixq5);
    }

}
