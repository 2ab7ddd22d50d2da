/*
 * Activity that sets its layout, then calls a static string provider.
 */
package junk1.qf5.srrkfjba126;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Haldldwwa7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qf5_srrkfjba126_activity_haldldwwa7);
        provideString();
    }

    /**
     * Takes no input and returns the same string literal each call.
     */
    public static String provideString() {
        return "hhp";
    }
}
