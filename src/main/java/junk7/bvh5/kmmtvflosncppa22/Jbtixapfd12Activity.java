/*
 * Shows this screen by inflating its layout in onCreate after the base Activity setup; it holds no
 * fields and calls no helpers.
 */
package junk7.bvh5.kmmtvflosncppa22;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Jbtixapfd12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bvh5_kmmtvflosncppa22_activity_jbtixapfd12);
    }
}
