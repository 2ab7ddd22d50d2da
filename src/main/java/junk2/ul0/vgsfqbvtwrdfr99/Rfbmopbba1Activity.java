/*
 * Shows one screen, calling a helper that returns a fixed int before inflating the layout.
 */
package junk2.ul0.vgsfqbvtwrdfr99;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Rfbmopbba1Activity extends Activity {

    /**
     * Returns the same positive int for any i and c, computing nothing.
     */
    public static int counterBound(float i, long c) {
        int result;

        result = 765467457;
        return result;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        counterBound(0.26944578F, 1990664572022645576L);
        setContentView(R.layout.junk2_ul0_vgsfqbvtwrdfr99_activity_rfbmopbba1);
    }
}
