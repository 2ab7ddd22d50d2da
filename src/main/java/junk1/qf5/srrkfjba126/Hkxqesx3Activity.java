/*
 * Activity that calls a static int provider before setting its layout.
 */
package junk1.qf5.srrkfjba126;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Hkxqesx3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideInt();
        setContentView(R.layout.junk1_qf5_srrkfjba126_activity_hkxqesx3);
    }

    /**
     * Returns one fixed int each call; it has no parameters and no side effects.
     */
    public static int provideInt() {
        return 1056944111;
    }
}
