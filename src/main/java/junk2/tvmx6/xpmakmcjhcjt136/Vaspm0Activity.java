/*
 * Shows one screen; a fixed-string helper runs during creation, before the layout is inflated.
 */
package junk2.tvmx6.xpmakmcjhcjt136;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Vaspm0Activity extends Activity {

    /**
     * Returns the same literal for every c and z, NaN z included.
     */
    public static String modeLabel(int c, double z) {
        String result;

        result = "sevpwis";
        return result;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        modeLabel(1364662707, 0.7668973076255294);
        setContentView(R.layout.junk2_tvmx6_xpmakmcjhcjt136_activity_vaspm0);
    }
}
