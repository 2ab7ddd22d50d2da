/*
 * Activity that passes a literal index to a static apply method, then inflates its own layout.
 */
package junk7.kiw0.qvaoyiwm137;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Mcfukc11Activity extends Activity {

    /**
     * Empty body; nothing is stored.
     */
    public static void applyIndex(int index) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyIndex(1765067248);
        setContentView(R.layout.junk7_kiw0_qvaoyiwm137_activity_mcfukc11);
    }

}
