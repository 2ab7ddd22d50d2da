/*
 * Activity that inflates its layout on creation, then calls a static helper with a fixed long.
 */
package junk2.topvn4.camlfos108;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Roadtxh2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.junk2_topvn4_camlfos108_activity_roadtxh2);
        getRank(-332355612281715021L);
    }

    /**
     * Returns one negative int for every timeout value.
     */
    public static int getRank(long timeout) {return -735512726;}
}
