/*
 * Builds a screen that inflates its layout, then queries a static flag helper.
 */
package junk3.bhoivs0.lxmmfriwxmg23;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Xjihhj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_bhoivs0_lxmmfriwxmg23_activity_xjihhj12);
        isReadyFlag();
    }

    /**
     * Always returns true; it takes no input and reads no state.
     */
    public static boolean isReadyFlag() {
        return true;
    }
}
