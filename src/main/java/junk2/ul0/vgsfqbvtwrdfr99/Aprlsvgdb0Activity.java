/*
 * Shows one screen, calling a long-to-long helper during creation and then inflating the layout.
 */
package junk2.ul0.vgsfqbvtwrdfr99;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Aprlsvgdb0Activity extends Activity {

    /**
     * Every x maps to the same fixed negative long; x is never read.
     */
    public static long stampConvert(long x) {
        long result;

        result = -1557638421463808835L;
        return result;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampConvert(5441366622121024477L);
        setContentView(R.layout.junk2_ul0_vgsfqbvtwrdfr99_activity_aprlsvgdb0);
    }
}
