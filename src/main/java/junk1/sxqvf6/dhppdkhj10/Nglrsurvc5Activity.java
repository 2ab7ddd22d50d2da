/*
 * Activity that sets its layout, then calls a parameterless static long provider.
 */
package junk1.sxqvf6.dhppdkhj10;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Nglrsurvc5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sxqvf6_dhppdkhj10_activity_nglrsurvc5);
        provideLong();
    }

    /**
     * Each call returns the same negative long; no fields are touched.
     */
    public static long provideLong() {
        return -934237569449519621l;
    }
}
