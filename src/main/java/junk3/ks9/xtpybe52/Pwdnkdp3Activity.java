/*
 * Inflates its layout, then calls a no-argument helper that yields a constant float.
 */
package junk3.ks9.xtpybe52;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Pwdnkdp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_ks9_xtpybe52_activity_pwdnkdp3);
        computeAlpha();
    }

    /**
     * Returns 0.15677857f on every call; it changes no view, so the screen shown is the layout
     * alone.
     */
    public static float computeAlpha() {
        return 0.15677857F;
    }
}
