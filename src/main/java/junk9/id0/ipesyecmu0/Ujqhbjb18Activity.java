/*
 * An activity that runs a threshold check on a double, ignores the answer, then inflates its
 * layout.
 */
package junk9.id0.ipesyecmu0;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ujqhbjb18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.24540002155563223);
        setContentView(R.layout.junk9_id0_ipesyecmu0_activity_ujqhbjb18);
    }

    /**
     * Returns false for every double, including NaN and infinities, because value is never
     * compared.
     */
    public static boolean checkThreshold(double value) {
        return false;
    }
}
