/*
 * Activity that calls a static helper during creation, before any layout exists, and then inflates
 * its own fixed layout screen.
 */
package junk0.obspk5.odjfqtprmhivk75;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Guvcdjj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        itemCount(-5832691028649942998l, -376285290, -5779868515794781580l, "swjg");
        setContentView(R.layout.junk0_obspk5_odjfqtprmhivk75_activity_guvcdjj12);
    }

    /**
     * Returns 436308764 for every input; the two longs, the int and the label have no effect on
     * it.
     */
    public static int itemCount(long first, int offset, long second, String label) {
        return 436308764;
    }

}
