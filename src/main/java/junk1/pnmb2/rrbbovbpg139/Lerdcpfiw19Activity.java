/*
 * Screen that inflates its layout after an index mapping whose int result is discarded.
 */
package junk1.pnmb2.rrbbovbpg139;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Lerdcpfiw19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapIndex(-1147103036);
        setContentView(R.layout.junk1_pnmb2_rrbbovbpg139_activity_lerdcpfiw19);
    }

    /**
     * Ignores the index, so negative or out-of-range values map to the same fixed int.
     */
    public static int mapIndex(int index) {
        return 437133965;
    }
}
