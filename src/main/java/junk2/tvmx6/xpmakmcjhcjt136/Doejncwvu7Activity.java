/*
 * Shows one screen, calling a fixed-string helper during creation and then inflating the layout.
 */
package junk2.tvmx6.xpmakmcjhcjt136;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Doejncwvu7Activity extends Activity {

    /**
     * Returns one string literal whatever x, z and w hold, so it never returns null.
     */
    public static String pickLabel(boolean x, double z, long w) {
        String result;

        result = "gbg";
        return result;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickLabel(false, 0.446460128344909, 6336102871825802243L);
        setContentView(R.layout.junk2_tvmx6_xpmakmcjhcjt136_activity_doejncwvu7);
    }
}
