/*
 * Shows one screen, calling a three-int helper that returns a constant before inflating the
 * layout.
 */
package junk2.tvmx6.xpmakmcjhcjt136;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Oaeraf11Activity extends Activity {

    /**
     * c, q and a are never read; any int values give the same result.
     */
    public static double tripleRate(int c, int q, int a) {
        double result;

        result = 0.33908666864493886;
        return result;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tripleRate(-925527900, 1937355394, 375785461);
        setContentView(R.layout.junk2_tvmx6_xpmakmcjhcjt136_activity_oaeraf11);
    }
}
