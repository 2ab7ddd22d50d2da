/*
 * Activity that, on creation, runs the base Activity setup, calls the empty static prepare hook,
 * then inflates its own layout resource.
 */
package junk4.qknei6.armjtvj21;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Bwgwmjht9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepare();
        setContentView(R.layout.junk4_qknei6_armjtvj21_activity_bwgwmjht9);
    }

    public static void prepare() {
    }
}
