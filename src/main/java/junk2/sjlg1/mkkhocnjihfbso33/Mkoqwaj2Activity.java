/*
 * Shows one layout screen; resolveKey runs with a long, a double and a short string before the
 * layout is inflated.
 */
package junk2.sjlg1.mkkhocnjihfbso33;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Mkoqwaj2Activity extends Activity {
    /**
     * Always returns 0.54976845F, and none of the arguments is read.
     */
    public static float resolveKey(long first, double second, String third) {
        float fourthm = 0.54976845F;
        return fourthm;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);

resolveKey(-5130946333635937862L, 0.3967619584207229, "gft");

        setContentView(R.layout.junk2_sjlg1_mkkhocnjihfbso33_activity_mkoqwaj2);
    }
}
