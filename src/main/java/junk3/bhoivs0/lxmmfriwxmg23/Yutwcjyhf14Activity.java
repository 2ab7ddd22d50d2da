/*
 * Builds a screen that calls a static helper with a fixed long, double, int and float, then
 * inflates its layout.
 */
package junk3.bhoivs0.lxmmfriwxmg23;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Yutwcjyhf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectCombinedIndex(5336071754947866704L, 0.9754330429852337, -675632538, 0.4807297f);
        setContentView(R.layout.junk3_bhoivs0_lxmmfriwxmg23_activity_yutwcjyhf14);
    }

    /**
     * Returns the same int constant whatever the four arguments are.
     */
    public static int selectCombinedIndex(long primaryId, double weight, int salt, float bias) {
        return 330261727;
    }
}
