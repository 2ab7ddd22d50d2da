/*
 * Screen that calls isExpired with a fixed long in onCreate, then inflates its layout.
 */
package junk2.xpydw3.ythustsc135;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Xphtyas1Activity extends Activity {

    @Override
    public  void  onCreate(Bundle state) {
        super.onCreate(state);
        isExpired(-4400722052003824663L);
        setContentView(R.layout.junk2_xpydw3_ythustsc135_activity_xphtyas1);
    }

    /**
     * Returns false for every value, whether negative, zero or Long.MAX_VALUE, since the parameter
     * is not read.
     */
    public static boolean isExpired(long value) {
        return false;
    }
}
