/*
 * Calls a static helper with two fixed flags, then inflates its layout during creation.
 */
package junk8.kaidw5.uoqvkcgx112;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Wrnexja7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(false,
                     true);

        setContentView(R.layout.junk8_kaidw5_uoqvkcgx112_activity_wrnexja7);
    }

    /**
     * The body is empty, so the call returns at once for any pair of flags.
     */
    public static void computeValue(boolean first,
                                    boolean second) {
    }
}
