/*
 * Builds a label through a static helper during creation, does not keep it, and displays the
 * activity's layout.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk6_ymppw0_tnujnqbv53_activity_necpr10);
    }

    /**
     * Returns the same string literal on every call.
     */
    public static String buildLabel() {
        return "nfimlq";
    }
}
