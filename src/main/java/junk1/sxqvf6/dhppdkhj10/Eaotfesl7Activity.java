/*
 * Activity that calls a static long helper with two flags, a float and a string, then sets its
 * layout.
 */
package junk1.sxqvf6.dhppdkhj10;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Eaotfesl7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideLong(true, 0.8967207f, "qyjlt", true);
        setContentView(R.layout.junk1_sxqvf6_dhppdkhj10_activity_eaotfesl7);
    }

    /**
     * Returns one fixed long for all inputs; null in the string slot gives the same value.
     */
    public static long provideLong(boolean _boolean, float _float, String _string, boolean _boolean2) {
        return 6472951743539931102l;
    }
}
