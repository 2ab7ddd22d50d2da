/*
 * Shows a fixed layout when the activity is created, after a static check call whose result the
 * screen does not depend on.
 */
package junk4.ag1.kitcpspvlw96;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Bbqavyiou0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bbqavyiou0Activity.checkFlag(1820138101, "sagvkxs", -1581432459);
        setContentView(R.layout.junk4_ag1_kitcpspvlw96_activity_bbqavyiou0);
    }

    /**
     * Returns true for any arguments.
     */
    public static boolean checkFlag(int a, String b, int c) {return true;}

}
