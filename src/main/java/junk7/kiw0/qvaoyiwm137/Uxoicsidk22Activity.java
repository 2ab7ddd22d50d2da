/*
 * Activity that sets its layout in onCreate and afterwards calls a static activity check.
 */
package junk7.kiw0.qvaoyiwm137;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Uxoicsidk22Activity extends Activity {

    /**
     * Answers false on every call.
     */
    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kiw0_qvaoyiwm137_activity_uxoicsidk22);
        isActive();
    }

}
