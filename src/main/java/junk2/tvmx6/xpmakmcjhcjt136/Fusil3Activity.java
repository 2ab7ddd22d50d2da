/*
 * Shows one screen: inflates its layout, then calls a helper that returns a constant long.
 */
package junk2.tvmx6.xpmakmcjhcjt136;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Fusil3Activity extends Activity {

    /**
     * The string x is never read, so a null x is harmless.
     */
    public static long hashKey(String x) {
        long result;

        result = 3686992007566594283L;
        return result;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_tvmx6_xpmakmcjhcjt136_activity_fusil3);
        hashKey("oupithm");
    }
}
