/*
 * Activity whose only work on creation is to run the framework setup and then inflate its layout.
 */
package junk2.topvn4.camlfos108;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ccfkl23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_topvn4_camlfos108_activity_ccfkl23);
    }
}
