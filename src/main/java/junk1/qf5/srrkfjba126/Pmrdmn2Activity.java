/*
 * Activity that calls a parameterless static float provider, then sets its layout.
 */
package junk1.qf5.srrkfjba126;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Pmrdmn2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideFloat();
        setContentView(R.layout.junk1_qf5_srrkfjba126_activity_pmrdmn2);
    }

    /**
     * Gives back one fixed float each call and touches no fields.
     */
    public static float provideFloat() {
        return 0.11735469f;
    }
}
