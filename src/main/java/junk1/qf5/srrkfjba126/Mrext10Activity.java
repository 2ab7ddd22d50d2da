/*
 * Activity that sets its layout, then calls a static long helper with a long and a string.
 */
package junk1.qf5.srrkfjba126;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Mrext10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qf5_srrkfjba126_activity_mrext10);
        provideLong(6529017239031156333l, "essl");
    }

    /**
     * Returns the same negative long for any input; the string is never dereferenced, so null
     * gives the same result.
     */
    public static long provideLong(long _long, String _string) {
        return -6302730516158390592l;
    }
}
