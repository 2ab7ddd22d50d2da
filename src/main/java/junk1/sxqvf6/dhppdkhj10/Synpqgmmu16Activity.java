/*
 * Activity that passes one float to a static float helper before setting its layout.
 */
package junk1.sxqvf6.dhppdkhj10;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Synpqgmmu16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideFloat(0.36619812f);
        setContentView(R.layout.junk1_sxqvf6_dhppdkhj10_activity_synpqgmmu16);
    }

    /**
     * Result is one fixed float regardless of the argument.
     */
    public static float provideFloat(float _float) {
        return 0.75760436f;
    }
}
