/*
 * Shows one screen, calling a string helper during creation and then inflating the layout.
 */
package junk2.tvmx6.xpmakmcjhcjt136;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Rdlvpt6Activity extends Activity {

    /**
     * Ignores e and returns a fixed literal, so null e is accepted.
     */
    public static String mapString(String e) {
        String result;

        result = "bvgcrq";
        return result;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapString("yrlu");
        setContentView(R.layout.junk2_tvmx6_xpmakmcjhcjt136_activity_rdlvpt6);
    }
}
