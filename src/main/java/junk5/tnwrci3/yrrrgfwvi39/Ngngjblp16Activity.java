/*
 * Activity that calls a parameterless, empty static method and then inflates its own layout.
 */
package junk5.tnwrci3.yrrrgfwvi39;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ngngjblp16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        runEmpty();
        setContentView(R.layout.junk5_tnwrci3_yrrrgfwvi39_activity_ngngjblp16);
    }
    /**
     * The body is empty, so the call returns immediately.
     */
    public static void runEmpty() {}
}
