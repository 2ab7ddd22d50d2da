/*
 * Activity that inflates one layout on creation after passing a fixed negative int to a helper.
 */
package junk2.topvn4.camlfos108;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Riknxuld0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getTag(-1463641666);


        setContentView(R.layout.junk2_topvn4_camlfos108_activity_riknxuld0);
    }

    /**
     * Same literal whatever the amount.
     */
    public static String getTag(int amount) {return "krf";}
}
