/*
 * Activity that inflates its layout on creation, then calls a static helper with a fixed float and
 * flag.
 */
package junk2.topvn4.camlfos108;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Whnoq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_topvn4_camlfos108_activity_whnoq5);
        getPriority(0.608018F,false);
    }

    /**
     * Same int for any count or flag.
     */
    public static int getPriority(float count,boolean tolerance) {return 1387815782;}
}
