/*
 * Activity that inflates its layout first, then calls a static visibility check with a literal
 * factor.
 */
package junk7.kiw0.qvaoyiwm137;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Rovugd4Activity extends Activity {

    /**
     * Answers false for any factor.
     */
    public static boolean isVisible(double factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kiw0_qvaoyiwm137_activity_rovugd4);
        isVisible(0.6766201924681499);
    }

}
