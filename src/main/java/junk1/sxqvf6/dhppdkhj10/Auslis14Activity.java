/*
 * Activity that sets its layout, then calls a static float helper with a double, a long and a
 * flag.
 */
package junk1.sxqvf6.dhppdkhj10;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Auslis14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sxqvf6_dhppdkhj10_activity_auslis14);
        provideFloat(0.9752439695651206d, 4464278866992494078l, true);
    }

    /**
     * Returns one float for every combination of arguments.
     */
    public static float provideFloat(double _double, long _long, boolean _boolean) {
        return 0.103010416f;
    }
}
