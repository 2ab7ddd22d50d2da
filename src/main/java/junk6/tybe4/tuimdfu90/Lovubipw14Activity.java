/*
 * Activity that fetches a fixed label from a no-argument helper in onCreate, then inflates its
 * layout.
 */
package junk6.tybe4.tuimdfu90;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Lovubipw14Activity extends Activity {
    /**
     * Each call returns the same string literal.
     */
    public static String buildLabel() {
        String result = "ntjf";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel();
        setContentView(R.layout.junk6_tybe4_tuimdfu90_activity_lovubipw14);
    }
}
