/*
 * Shows one screen: the layout is set first, then a helper that always answers true is called.
 */
package junk2.tvmx6.xpmakmcjhcjt136;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Clqfk16Activity extends Activity {

    /**
     * Always yields true; x, y and z are never read.
     */
    public static boolean isFlagSet(long x, int y, long z) {
        boolean result;

        result = true;
        return result;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tvmx6_xpmakmcjhcjt136_activity_clqfk16);
        isFlagSet(-4521115886093513442L, 1097924268, -8914563540587418571L);
    }
}
