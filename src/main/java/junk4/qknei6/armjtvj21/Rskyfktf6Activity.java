/*
 * Activity that runs the base setup, calls getSummary, then inflates its layout; getSummary takes
 * no input and returns a fixed string.
 */
package junk4.qknei6.armjtvj21;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Rskyfktf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSummary();
        setContentView(R.layout.junk4_qknei6_armjtvj21_activity_rskyfktf6);
    }

    public static String getSummary() {
        return "vwfds";
    }
}
