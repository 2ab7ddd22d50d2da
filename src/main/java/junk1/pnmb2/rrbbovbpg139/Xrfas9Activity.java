/*
 * Screen that inflates its layout after passing a float to an adjust method.
 */
package junk1.pnmb2.rrbbovbpg139;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Xrfas9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjust(0.15819454F);
        setContentView(R.layout.junk1_pnmb2_rrbbovbpg139_activity_xrfas9);
    }

    /**
     * Empty body, so the value changes no state.
     */
    public static void adjust(float value) {
    }
}
