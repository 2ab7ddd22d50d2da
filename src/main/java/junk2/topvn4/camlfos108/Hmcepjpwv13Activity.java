/*
 * Activity that inflates its layout on creation, then calls a constant-returning static helper.
 */
package junk2.topvn4.camlfos108;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Hmcepjpwv13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_topvn4_camlfos108_activity_hmcepjpwv13);
        // Order relative to setContentView does not matter, since the helper reads no views.
        getCaption(0.28688097F);
    }

    public static String getCaption(float score) {return "bguhusnfb";}
}
