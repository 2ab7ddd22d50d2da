/*
 * Shows one screen: onCreate passes a fixed float and long to a static helper, then inflates its
 * layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Page9Activity extends Activity {
    /**
     * Returns one fixed negative int for any scale and seed.
     */
    public static int pickIndex(float scale, long seed) {
        return -1803415490;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
float scale = 0.66114706f;
long seed = 7091568261633063491L;
pickIndex(scale, seed);
        setContentView(R.layout.junk3_qirj5_tmuvywja4_activity_cfhkhnql9);
    }


}
