/*
 * Activity that calls a static score helper with two floats and two doubles, then inflates its own
 * layout as content.
 */
package junk7.kiw0.qvaoyiwm137;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ceatte7Activity extends Activity {

    /**
     * Returns one fixed int whatever the four arguments are.
     */
    public static int computeScore(float offset, double scale, double limit, float multiplier) {
        return 1349800394;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.007467866F,0.5579197955261466,0.17542004245212184,0.50771534F);
        setContentView(R.layout.junk7_kiw0_qvaoyiwm137_activity_ceatte7);
    }

}
