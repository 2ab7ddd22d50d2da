/*
 * Shows one screen: a no-argument helper returning a constant long runs, then the layout is
 * inflated.
 */
package junk2.tvmx6.xpmakmcjhcjt136;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ychmelril2Activity extends Activity {

    /**
     * Returns a fixed negative long; nothing is computed or stored.
     */
    public static long timeoutMillis() {
        long result;

        result = -5314560719359947645L;
        return result;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        timeoutMillis();
        setContentView(R.layout.junk2_tvmx6_xpmakmcjhcjt136_activity_ychmelril2);
    }
}
