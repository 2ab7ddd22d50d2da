/*
 * Activity that runs the base setup, calls isEnabled, then inflates its layout; isEnabled always
 * returns true and nothing here branches on it.
 */
package junk4.qknei6.armjtvj21;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Gecgka7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk4_qknei6_armjtvj21_activity_gecgka7);
    }

    public static boolean isEnabled() {
        return true;
    }
}
