/*
 * Activity whose creation runs only the base Activity setup and then inflates its own layout
 * resource; it holds no state.
 */
package junk4.qknei6.armjtvj21;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Nnhlpr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_qknei6_armjtvj21_activity_nnhlpr16);
    }
}
