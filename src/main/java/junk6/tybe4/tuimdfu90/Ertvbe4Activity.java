/*
 * Activity that invokes an empty applyOptions during onCreate and then sets its content view.
 */
package junk6.tybe4.tuimdfu90;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ertvbe4Activity extends Activity {
    /**
     * The body is empty, so the int, the float and both flags are accepted but never read.
     */
    public static void applyOptions(int amount, float delta, boolean valid, boolean valid0) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(331571762, 0.83530134f, false, false);
        setContentView(R.layout.junk6_tybe4_tuimdfu90_activity_ertvbe4);
    }
}
