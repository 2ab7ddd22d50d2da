/*
 * Activity that calls a static float helper before setting its layout.
 */
package junk1.qf5.srrkfjba126;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Jewer5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideFloat(false);
        setContentView(R.layout.junk1_qf5_srrkfjba126_activity_jewer5);
    }

    /**
     * Gives the same float literal for both true and false.
     */
    public static float provideFloat(boolean _boolean) {
        return 0.5899799f;
    }
}
