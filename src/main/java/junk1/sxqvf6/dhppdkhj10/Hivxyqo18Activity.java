/*
 * Activity that calls a static int helper with a string, a long and a flag before setting its
 * layout.
 */
package junk1.sxqvf6.dhppdkhj10;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Hivxyqo18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideInt("ieispkjp", 4630869414215573048l, true);
        setContentView(R.layout.junk1_sxqvf6_dhppdkhj10_activity_hivxyqo18);
    }

    /**
     * Returns the same negative int for any arguments.
     */
    public static int provideInt(String _string, long _long, boolean _boolean) {
        return -1429521578;
    }
}
