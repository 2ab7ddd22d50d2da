/*
 * Shows a single layout when created and does nothing else. It holds no state and defines no other
 * methods.
 */
package junk2.okv2.dhkws85;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Yfnlnob6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_okv2_dhkws85_activity_yfnlnob6);
    }
}
