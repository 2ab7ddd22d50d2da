/*
 * Activity that inflates one layout on creation after passing a fixed int to a static helper.
 */
package junk2.topvn4.camlfos108;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Pbnrmmf22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getName(1708576645);


        setContentView(R.layout.junk2_topvn4_camlfos108_activity_pbnrmmf22);
    }

    /**
     * Same literal for any scale value.
     */
    public static String getName(int scale) {return "uwcq";}
}
