/*
 * Screen that passes a long and a string to buildLabel in onCreate before inflating its layout.
 */
package junk6.tybe4.tuimdfu90;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Dqejl12Activity extends Activity {
    /**
     * Returns a constant string, and a null label causes no exception because label is never read.
     */
    public static String buildLabel(long value, String label) {
        String result = "xxbe";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(-1179252635031708422L, "ffdebcomgx");
        setContentView(R.layout.junk6_tybe4_tuimdfu90_activity_dqejl12);
    }
}
