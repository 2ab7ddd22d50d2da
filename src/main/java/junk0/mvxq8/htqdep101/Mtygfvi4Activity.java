/*
 * Calls deriveSeed before setContentView when created; deriveSeed returns a fixed negative long
 * whether flag is true or false and whatever base is given.
 */
package junk0.mvxq8.htqdep101;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Mtygfvi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveSeed(0.5617721589397293, true);
        setContentView(R.layout.junk0_mvxq8_htqdep101_activity_mtygfvi4);
    }

    public static long deriveSeed(double base, boolean flag) {
        return -4151800004413250389L;
    }
}
