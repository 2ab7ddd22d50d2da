/*
 * Inflates the layout, then calls a static helper with two longs and a string; it returns true for
 * any values, so its outcome never varies.
 */
package junk2.dtwfgq6.ipaethae132;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Jftfrnhf17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_dtwfgq6_ipaethae132_activity_jftfrnhf17);
        evaluateBoolean(7981803916804212414L, "bhnhdcujc", -7554132324428364695L);
    }

    public static boolean evaluateBoolean(long id, String label, long idB) {
        return true;
    }
}
