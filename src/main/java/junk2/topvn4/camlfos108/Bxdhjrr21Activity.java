/*
 * Activity that inflates one layout on creation, first calling a static helper with fixed
 * arguments.
 */
package junk2.topvn4.camlfos108;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Bxdhjrr21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getLabel(-11871910,-8020872518941416059L,0.60558283F);


        setContentView(R.layout.junk2_topvn4_camlfos108_activity_bxdhjrr21);
    }

    /**
     * Ignores all three arguments and returns the same literal for any input.
     */
    public static String getLabel(int flag,long seed,float value) {return "jtrxoa";}
}
