/*
 * Android screen that calls a static boolean check with a double and a long before setting its
 * layout.
 */
package junk1.olaxaa3.agdkeontasr128;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Mdiym11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange( 0.5791106762838357d,  7908996129881475637L);
        setContentView(R.layout.junk1_olaxaa3_agdkeontasr128_activity_mdiym11);
    }

    /**
     * Yields false for any input.
     */
    public static boolean checkRange(double emptyView, long preparedStatement) {
        return false;
    }
}
