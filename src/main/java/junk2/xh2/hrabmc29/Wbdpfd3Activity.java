/*
 * Calls a static helper that always returns the float 0.31437743f, then sets this activity's fixed
 * layout.
 */
package junk2.xh2.hrabmc29;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Wbdpfd3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        constantFloat();

        setContentView(R.layout.junk2_xh2_hrabmc29_activity_wbdpfd3);
    }

    public static float constantFloat() {
        return 0.31437743f;
    }
}
