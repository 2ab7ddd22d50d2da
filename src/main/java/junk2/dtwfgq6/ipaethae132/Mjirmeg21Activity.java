/*
 * Passes a long and an int to a static helper that returns the same int for any pair, then sets
 * this screen's layout.
 */
package junk2.dtwfgq6.ipaethae132;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Mjirmeg21Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        evaluateInt(-6518237783504436925L, 1351987050);
        setContentView(R.layout.junk2_dtwfgq6_ipaethae132_activity_mjirmeg21);
    }

    public static int evaluateInt(long id, int number) {
        return 651831884;
    }
}
