/*
 * Shows one screen from its layout resource, then calls a static label reader once the layout is
 * set.
 */
package junk6.ruvuc8.fnypfgeekk130;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Fsebxnusk8Activity extends Activity {

    /**
     * Takes no input and always returns the same string literal.
     */
    public static String readLabel() {
        return "xycne";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_ruvuc8_fnypfgeekk130_activity_fsebxnusk8);
        // Runs after the layout is in place; the returned label is not stored.
        readLabel();
    }
}
