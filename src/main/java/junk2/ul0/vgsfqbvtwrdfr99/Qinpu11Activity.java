/*
 * Shows one screen; creation calls an empty helper, then inflates the layout.
 */
package junk2.ul0.vgsfqbvtwrdfr99;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Qinpu11Activity extends Activity {

    /**
     * Empty body, so calling it changes no state.
     */
    public static void handleVoid() {

    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleVoid();
        setContentView(R.layout.junk2_ul0_vgsfqbvtwrdfr99_activity_qinpu11);
    }
}
