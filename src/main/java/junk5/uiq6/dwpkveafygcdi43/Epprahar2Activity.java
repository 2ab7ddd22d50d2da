/*
 * Shows one screen from its layout resource after calling a static method that decides a boolean
 * from two flags.
 */
package junk5.uiq6.dwpkveafygcdi43;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Epprahar2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        shouldRetry(false, true);

        setContentView(R.layout.junk5_uiq6_dwpkveafygcdi43_activity_epprahar2);
    }

    /**
     * Returns false for all four combinations of consumer and index, so it never signals a retry.
     */
    public static boolean shouldRetry(boolean consumer, boolean index) {

        return false;
    }

}
