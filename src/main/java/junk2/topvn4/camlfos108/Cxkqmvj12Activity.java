/*
 * Activity that inflates one layout on creation, before which it calls a static helper returning a
 * fixed float.
 */
package junk2.topvn4.camlfos108;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Cxkqmvj12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getScale(-3967465531346377662L,true);


        setContentView(R.layout.junk2_topvn4_camlfos108_activity_cxkqmvj12);
    }

    /**
     * Same float for any seed or flag.
     */
    public static float getScale(long seed,boolean enabled) {return 0.6959839F;}
}
