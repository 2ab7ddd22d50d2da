/*
 * Activity that sets its layout, then calls a static boolean helper.
 */
package junk1.qf5.srrkfjba126;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Oynata12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qf5_srrkfjba126_activity_oynata12);
        provideBoolean(6684759, true);
    }

    /**
     * Returns false for every argument pair, whatever int or flag is passed.
     */
    public static boolean provideBoolean(int _int, boolean _boolean) {
        return false;
    }
}
