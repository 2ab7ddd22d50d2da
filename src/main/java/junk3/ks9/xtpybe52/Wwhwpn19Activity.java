/*
 * Shows one layout after calling a helper that yields a constant float.
 */
package junk3.ks9.xtpybe52;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Wwhwpn19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOpacity();
        setContentView(R.layout.junk3_ks9_xtpybe52_activity_wwhwpn19);
    }

    /**
     * Returns 0.8711886f each time; no state is involved, so calling it before the content view is
     * set changes nothing on screen.
     */
    public static float computeOpacity() {
        return 0.8711886F;
    }
}
