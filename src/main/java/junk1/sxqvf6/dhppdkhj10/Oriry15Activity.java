/*
 * Activity that sets its layout first, then calls a static void method with one double, so the
 * view already exists when that call runs.
 */
package junk1.sxqvf6.dhppdkhj10;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Oriry15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_sxqvf6_dhppdkhj10_activity_oriry15);
        performAction(0.30052997912028767d);
    }

    public static void performAction(double _double) {
    }
}
