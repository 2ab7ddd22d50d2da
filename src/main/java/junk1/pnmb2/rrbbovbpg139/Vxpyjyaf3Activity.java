/*
 * Screen that inflates its layout after fetching a count it does not use.
 */
package junk1.pnmb2.rrbbovbpg139;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Vxpyjyaf3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCount();
        setContentView(R.layout.junk1_pnmb2_rrbbovbpg139_activity_vxpyjyaf3);
    }

    /**
     * The returned constant is negative, so callers cannot assume a count of zero or more.
     */
    public static int getCount() {
        return -1885440822;
    }
}
