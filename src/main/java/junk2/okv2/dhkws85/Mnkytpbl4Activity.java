/*
 * On creation, calls check, which always returns false without reading any state, then sets this
 * screen's layout.
 */
package junk2.okv2.dhkws85;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Mnkytpbl4Activity extends Activity {
    public static boolean check() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        check();
        setContentView(R.layout.junk2_okv2_dhkws85_activity_mnkytpbl4);
    }
}
