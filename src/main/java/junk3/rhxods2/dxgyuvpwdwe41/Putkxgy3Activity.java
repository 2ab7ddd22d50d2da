/*
 * Activity that inflates its layout on creation, then passes fixed values to the static
 * checkThreshold helper; no state is kept.
 */
package junk3.rhxods2.dxgyuvpwdwe41;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Putkxgy3Activity extends Activity {

    /**
     * Called when activity start
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set content view
        setContentView(R.layout.junk3_rhxods2_dxgyuvpwdwe41_activity_putkxgy3);

        checkThreshold(0.5709735428596104, "wbufvpxbg", false, 579249011);
    }

    /**
     * Returns false for every limit, tag, flag and offset, so the threshold test never passes.
     */
    public static boolean checkThreshold(double putkxgy3Limit0, String putkxgy3Tag1, boolean putkxgy3Flag2, int putkxgy3Offset3) {

        return false;
    }
}
