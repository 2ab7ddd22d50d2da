/*
 * Shows one screen from its layout resource after calling a static boolean check on a flag, a
 * double and a long.
 */
package junk5.uiq6.dwpkveafygcdi43;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Stfeyxvo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActiveNow(true, 0.27731186543140807, 8944265112747815048L);

        setContentView(R.layout.junk5_uiq6_dwpkveafygcdi43_activity_stfeyxvo13);
    }

    /**
     * Returns true whatever the arguments hold, so monster, value and id never make it report
     * inactive.
     */
    public static boolean isActiveNow(boolean monster, double value, long id) {

        return (true);
    }

}
