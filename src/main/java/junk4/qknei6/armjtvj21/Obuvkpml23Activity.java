/*
 * Activity that runs the base setup, inflates its layout, then calls updateVisibility with false.
 */
package junk4.qknei6.armjtvj21;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Obuvkpml23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qknei6_armjtvj21_activity_obuvkpml23);
        updateVisibility(false);
    }

    /**
     * Empty body, so neither flag value changes any view; the layout stays as inflated.
     */
    public static void updateVisibility(boolean visible) {
    }
}
