/*
 * Activity that calls a static long helper with two longs and a double before setting its layout.
 */
package junk1.sxqvf6.dhppdkhj10;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ceutgm19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideLong(508830942386275043l, 0.709900822996597d, -3284669820951745864l);
        setContentView(R.layout.junk1_sxqvf6_dhppdkhj10_activity_ceutgm19);
    }

    /**
     * Returns a fixed long; extreme or negative inputs give the same result.
     */
    public static long provideLong(long _long, double _double, long _long2) {
        return 292008736125579470l;
    }
}
