/*
 * Activity that calls a parameterless buildLabel in onCreate and then inflates its layout.
 */
package junk6.tybe4.tuimdfu90;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Rqhjvpt17Activity extends Activity {
    /**
     * Returns a fixed string literal.
     */
    public static String buildLabel() {
        String result = "umuj";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk6_tybe4_tuimdfu90_activity_rqhjvpt17);
    }
}
