/*
 * Shows one screen: after the base Activity setup runs, its content comes from a dedicated layout
 * resource.
 */
package junk1.qf5.srrkfjba126;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Aoxka11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_qf5_srrkfjba126_activity_aoxka11);
    }
}
