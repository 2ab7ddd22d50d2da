/*
 * Activity that inflates its own layout in onCreate, then calls a static lock check.
 */
package junk7.kiw0.qvaoyiwm137;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Uxokr23Activity extends Activity {

    /**
     * Returns false on every call.
     */
    public static boolean isLocked() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kiw0_qvaoyiwm137_activity_uxokr23);
        isLocked();
    }

}
