/*
 * Activity that calls a static seed getter during onCreate, then inflates its dedicated layout.
 */
package junk7.kiw0.qvaoyiwm137;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Eyfexpo6Activity extends Activity {

    /**
     * Returns the same negative long on every call.
     */
    public static long computeSeed() {
        return -8993937859321691837L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed();
        setContentView(R.layout.junk7_kiw0_qvaoyiwm137_activity_eyfexpo6);
    }

}
