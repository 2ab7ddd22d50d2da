/*
 * Shows one layout screen; onCreate inflates the layout first and then calls configure with fixed
 * arguments.
 */
package junk2.sjlg1.mkkhocnjihfbso33;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Bjunhukd3Activity extends Activity {
    /**
     * Has an empty body, so the four arguments change no state.
     */
    public static void configure(long first, double second, long third, int fourth) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_sjlg1_mkkhocnjihfbso33_activity_bjunhukd3);

configure(-9222235210159536684L, 0.23699307195091202, -7241159294852138525L, -2097362620);
    }
}
