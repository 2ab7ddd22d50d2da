/*
 * On creation the activity calls a static void method with a string, a double, a flag and another
 * double, then sets its layout as content.
 */
package junk1.sxqvf6.dhppdkhj10;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Alnqx10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        performAction("rkbvhja", 0.8865448245610572d, true, 0.5642443863246567d);
        setContentView(R.layout.junk1_sxqvf6_dhppdkhj10_activity_alnqx10);
    }

    public static void performAction(String _string, double _double, boolean _boolean, double _double2) {
    }
}
