/*
 * onCreate calls a static event handler with four literal values, then inflates the layout; the
 * handler's empty body means the argument values have no effect.
 */
package junk7.ay2.wydoukfg129;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Vmyxw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleEvent(false, -296733349, 0.5236145F, 1490758517);
        setContentView(R.layout.junk7_ay2_wydoukfg129_activity_vmyxw4);
    }

    public static void handleEvent(boolean enabled, int count, float duration, int flags) {
        // No-op
    }
}
