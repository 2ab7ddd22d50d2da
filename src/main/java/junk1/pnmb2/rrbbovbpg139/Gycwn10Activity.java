/*
 * Screen that inflates its layout after passing two ints and a double to a static method.
 */
package junk1.pnmb2.rrbbovbpg139;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Gycwn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        apply(947995481, 0.5128144000098811, 888782342);
        setContentView(R.layout.junk1_pnmb2_rrbbovbpg139_activity_gycwn10);
    }

    /**
     * Empty body, so none of the three arguments is read or stored.
     */
    public static void apply(int first, double value, int second) {
    }
}
