/*
 * Activity that calls a static float helper with a double and a long, then sets its layout.
 */
package junk1.qf5.srrkfjba126;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Lnhiorst6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideFloat(0.7358106629466881d, 6595199582985565722l);
        setContentView(R.layout.junk1_qf5_srrkfjba126_activity_lnhiorst6);
    }

    /**
     * Returns one fixed float whatever arguments it receives.
     */
    public static float provideFloat(double _double, long _long) {
        return 0.7237036f;
    }
}
