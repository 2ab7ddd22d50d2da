/*
 * Activity whose only work on creation is setting its own layout resource as the content view.
 */
package junk1.qf5.srrkfjba126;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Enewv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qf5_srrkfjba126_activity_enewv8);
    }
}
