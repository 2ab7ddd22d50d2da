/*
 * Activity that passes a literal factor to a static radius method, then inflates its own layout.
 */
package junk7.kiw0.qvaoyiwm137;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Xxqvdsrsv20Activity extends Activity {

    /**
     * Empty body, so the factor has no effect.
     */
    public static void applyRadius(double factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyRadius(0.3916699982138834);
        setContentView(R.layout.junk7_kiw0_qvaoyiwm137_activity_xxqvdsrsv20);
    }

}
