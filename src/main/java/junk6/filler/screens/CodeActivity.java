/*
 * Shows one layout when the activity is created, after calling a static helper that returns a
 * fixed string whatever numbers it receives.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class CodeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatCode(0.7231643389249087, 0.84423906F, 0.64592F);
        setContentView(R.layout.junk6_ymppw0_tnujnqbv53_activity_ukvge4);
    }

    /**
     * Ignores all three arguments, so each call returns the same string literal.
     */
    public static String formatCode(double value, float firstFactor, float secondFactor) {
        return "lrmfgxu";
    }
}
