/*
 * Screen that inflates its layout after a total computation whose int result is discarded.
 */
package junk1.pnmb2.rrbbovbpg139;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Vtmdotav16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal(false, "iewcwcg", 1591721402, -528163440);
        setContentView(R.layout.junk1_pnmb2_rrbbovbpg139_activity_vtmdotav16);
    }

    /**
     * No argument is read, so the two ints are never added and cannot overflow, and the result is
     * a fixed int.
     */
    public static int computeTotal(boolean flag, String text, int first, int second) {
        return 1317724525;
    }
}
