/*
 * Activity that calls a static float helper with an int, a float, a flag and a double before
 * setting its layout.
 */
package junk1.sxqvf6.dhppdkhj10;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ynhnacjcy4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideFloat(707968905, 0.89148986f, false, 0.7097333782555342d);
        setContentView(R.layout.junk1_sxqvf6_dhppdkhj10_activity_ynhnacjcy4);
    }

    /**
     * Returns the same float for any combination of its four arguments.
     */
    public static float provideFloat(int _int, float _float, boolean _boolean, double _double) {
        return 0.5390031f;
    }
}
