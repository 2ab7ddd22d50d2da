/*
 * Sets one fixed layout on creation, after a static helper call whose long result is not stored.
 */
package junk4.duetjb7.xxripbxe116;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Yfwyaxbdp23Activity extends Activity {

    /**
     * Reads neither n nor input, so any arguments, including null input, give the same constant.
     */
    public static long computeCharge(int n, String input) {
        return 8105817673530148329L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCharge(820051729, "enstv");
        setContentView(R.layout.junk4_duetjb7_xxripbxe116_activity_yfwyaxbdp23);
    }
}
