/*
 * Activity that passes an int to a static int helper, then sets its layout.
 */
package junk1.sxqvf6.dhppdkhj10;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Acsexynjp13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideInt(1373878333);
        setContentView(R.layout.junk1_sxqvf6_dhppdkhj10_activity_acsexynjp13);
    }

    /**
     * Returns one fixed int whatever value is passed.
     */
    public static int provideInt(int _int) {
        return 63073026;
    }
}
