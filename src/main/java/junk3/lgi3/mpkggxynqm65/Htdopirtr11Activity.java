/*
 * Shows a fixed screen: onCreate runs base setup, calls the empty static doNothing, then inflates
 * its layout, so that call's position before setContentView has no effect on the result.
 */
package junk3.lgi3.mpkggxynqm65;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Htdopirtr11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing();
        setContentView(R.layout.junk3_lgi3_mpkggxynqm65_activity_htdopirtr11);
    }

    public static void doNothing() {
    }
}
