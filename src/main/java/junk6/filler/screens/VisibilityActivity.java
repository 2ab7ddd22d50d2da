/*
 * Sets the layout first and only then runs a visibility check, so the content view exists before
 * the helper is called.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class VisibilityActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ymppw0_tnujnqbv53_activity_ikpfjiffb8);
        isVisible(0.24810886F, "khjajeug");
    }

    /**
     * Returns true for any value and text, including a null text.
     */
    public static boolean isVisible(float value, String text) {
        return true;
    }
}
