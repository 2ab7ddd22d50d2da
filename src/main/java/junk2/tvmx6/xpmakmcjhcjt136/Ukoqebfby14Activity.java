/*
 * Shows one screen, calling a helper that returns a fixed string before inflating the layout.
 */
package junk2.tvmx6.xpmakmcjhcjt136;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ukoqebfby14Activity extends Activity {

    /**
     * c and f are never read; the same literal comes back for any pair.
     */
    public static String formatTag(long c, long f) {
        String result;

        result = "wwfphaprm";
        return result;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTag(2441552292971650460L, -7531518438553150239L);
        setContentView(R.layout.junk2_tvmx6_xpmakmcjhcjt136_activity_ukoqebfby14);
    }
}
