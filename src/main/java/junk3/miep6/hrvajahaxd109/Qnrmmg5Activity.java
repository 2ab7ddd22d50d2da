/*
 * Shows a fixed screen: onCreate runs base setup, calls buildKey with literal arguments, then
 * inflates its layout.
 */
package junk3.miep6.hrvajahaxd109;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Qnrmmg5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(0.43990356245574547, "xtf");
        setContentView(R.layout.junk3_miep6_hrvajahaxd109_activity_qnrmmg5);
    }

    /**
     * Neither part nor tag is read, so a null tag is accepted and every call returns the same
     * short string.
     */
    public static String buildKey(double part, String tag) {
        return "qgld";
    }
}
