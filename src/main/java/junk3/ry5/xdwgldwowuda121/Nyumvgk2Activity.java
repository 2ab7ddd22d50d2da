/*
 * Activity that passes two longs, a flag and a tag to the static mixSeeds helper on creation, then
 * inflates its layout.
 */
package junk3.ry5.xdwgldwowuda121;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Nyumvgk2Activity extends Activity {

    /**
     * Called when activity start
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixSeeds(-3228177329723026689L, false, "shcvu", -547954020561419878L);

        // Set content view
        setContentView(R.layout.junk3_ry5_xdwgldwowuda121_activity_nyumvgk2);
    }

    /**
     * Returns one fixed long; neither seed, the flag nor the tag affects it.
     */
    public static long mixSeeds(long nyumvgk2SeedA0, boolean nyumvgk2Flag1, String nyumvgk2Tag2, long nyumvgk2SeedB3) {

        return 5957714359819116191L;
    }
}
