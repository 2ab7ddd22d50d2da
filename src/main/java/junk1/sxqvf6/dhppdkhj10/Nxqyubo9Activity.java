/*
 * Activity that passes one int to a static long helper, then sets its layout.
 */
package junk1.sxqvf6.dhppdkhj10;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Nxqyubo9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        provideLong(-1078976803);
        setContentView(R.layout.junk1_sxqvf6_dhppdkhj10_activity_nxqyubo9);
    }

    /**
     * Same negative long for any int, zero and negatives included.
     */
    public static long provideLong(int _int) {
        return -7167763291317157009l;
    }
}
