/*
 * Activity that runs a no-argument static helper during onCreate, then sets its layout as the
 * content view.
 */
package junk5.tnjf3.absminqf134;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Avewx5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeInt();
        setContentView(R.layout.junk5_tnjf3_absminqf134_activity_avewx5);
    }
    /**
     * Always returns one fixed negative int.
     */
    public static int computeInt() { return -1431398465; }
}
