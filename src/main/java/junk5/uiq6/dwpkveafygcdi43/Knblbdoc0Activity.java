/*
 * Shows one screen from its layout resource after calling a static method mapping an int and a
 * long to a float.
 */
package junk5.uiq6.dwpkveafygcdi43;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Knblbdoc0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weightFor(293676582, 8985468800328542437L);

        setContentView(R.layout.junk5_uiq6_dwpkveafygcdi43_activity_knblbdoc0);
    }

    /**
     * The weight is a constant float; int1 and fruit do not change it.
     */
    public static float weightFor(int int1, long fruit) {

        return (0.9489175F);
    }

}
