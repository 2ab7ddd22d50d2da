/*
 * Inflates the activity's layout in onCreate, then calls a static helper whose empty body ignores
 * all four arguments, so the call changes no state.
 */
package junk7.ay2.wydoukfg129;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Cjsqyx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ay2_wydoukfg129_activity_cjsqyx2);
        sendConfigNotice(false, 1748552573, false, "vlwpurt");
    }

    public static void sendConfigNotice(boolean enabled, int count, boolean alertMode, String label) {
        // No-op
    }
}
