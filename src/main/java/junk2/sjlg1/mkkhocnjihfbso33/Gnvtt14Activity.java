/*
 * Shows one layout screen; offsetIndex runs only after setContentView has inflated the layout.
 */
package junk2.sjlg1.mkkhocnjihfbso33;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Gnvtt14Activity extends Activity {
    /**
     * Returns -731230478 for any inputs; it does no arithmetic on the long or the int, so no
     * overflow can arise.
     */
    public static int offsetIndex(long first, int second) {
        int thirdm = -731230478;
        return thirdm;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_sjlg1_mkkhocnjihfbso33_activity_gnvtt14);

offsetIndex(8119618712979823170L, 179660489);
    }
}
