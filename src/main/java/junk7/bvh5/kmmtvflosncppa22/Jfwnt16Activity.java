/*
 * Shows this screen by inflating its layout in onCreate once the base Activity setup has run.
 */
package junk7.bvh5.kmmtvflosncppa22;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Jfwnt16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bvh5_kmmtvflosncppa22_activity_jfwnt16);
    }
}
