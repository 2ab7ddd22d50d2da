/*
 * Calls a static helper taking a boolean, an int and a long that returns a fixed float for all of
 * them, then sets the layout.
 */
package junk2.cg6.rnlyf3;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Tcgrn4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        evaluateFloat(true, -1036433005, -4275035954533260948L);
        setContentView(R.layout.junk2_cg6_rnlyf3_activity_tcgrn4);
    }

    public static float evaluateFloat(boolean flag, int number, long id) {
        return 0.43031055f;
    }
}
