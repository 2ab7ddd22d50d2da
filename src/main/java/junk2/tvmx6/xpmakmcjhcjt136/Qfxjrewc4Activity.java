/*
 * Shows one screen; creation runs a helper that always answers false, then sets the layout.
 */
package junk2.tvmx6.xpmakmcjhcjt136;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Qfxjrewc4Activity extends Activity {

    /**
     * Neither x nor c is read, so a null x gives false too.
     */
    public static boolean matchToken(String x, int c) {
        boolean result;

        result = false;
        return result;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchToken("cud", 1534574407);
        setContentView(R.layout.junk2_tvmx6_xpmakmcjhcjt136_activity_qfxjrewc4);
    }
}
