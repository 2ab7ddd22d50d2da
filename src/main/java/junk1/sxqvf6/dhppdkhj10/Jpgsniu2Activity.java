/*
 * Activity that calls a parameterless static long provider, then sets its layout.
 */
package junk1.sxqvf6.dhppdkhj10;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Jpgsniu2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideLong();
        setContentView(R.layout.junk1_sxqvf6_dhppdkhj10_activity_jpgsniu2);
    }

    /**
     * Returns one fixed long each time and reads no state.
     */
    public static long provideLong() {
        return 8849731427445262522l;
    }
}
