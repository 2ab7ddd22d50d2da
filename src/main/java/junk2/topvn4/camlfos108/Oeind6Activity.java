/*
 * Activity that only runs the framework's creation step and then inflates its own layout as its
 * content.
 */
package junk2.topvn4.camlfos108;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Oeind6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_topvn4_camlfos108_activity_oeind6);
    }
}
