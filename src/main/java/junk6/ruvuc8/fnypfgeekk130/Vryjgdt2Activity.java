/*
 * Displays one screen from its layout resource after calling a static event logger.
 */
package junk6.ruvuc8.fnypfgeekk130;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Vryjgdt2Activity extends Activity {

    /**
     * Has an empty body, so name and delta are neither recorded nor checked, and a null name
     * cannot fail.
     */
    public static void logEvent(String name, int delta) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("vgnnpmphb",
                -539165357);
        setContentView(R.layout.junk6_ruvuc8_fnypfgeekk130_activity_vryjgdt2);
    }
}
