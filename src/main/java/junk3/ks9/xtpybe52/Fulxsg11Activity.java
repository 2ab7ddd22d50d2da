/*
 * Sets the layout as content, then calls a three-argument static helper whose int result is fixed.
 */
package junk3.ks9.xtpybe52;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Fulxsg11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ks9_xtpybe52_activity_fulxsg11);
        computeOffset(0.004452288F, "ntwxgpdevx", 0.8311174877448191D);
    }

    /**
     * Returns 1986244079 whatever limit, tag and factor are given; tag is never dereferenced, so a
     * null tag causes no error here.
     */
    public static int computeOffset(float limit, String tag, double factor) {
        return 1986244079;
    }
}
