/*
 * Activity that inflates one layout on creation after calling a helper with a fixed size argument.
 */
package junk2.topvn4.camlfos108;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ntlnyk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getIndex(-4603539131899010102L);


        setContentView(R.layout.junk2_topvn4_camlfos108_activity_ntlnyk11);
    }

    /**
     * Returns the same negative int for any size.
     */
    public static int getIndex(long size) {return -386964294;}
}
