/*
 * Shows one screen; creation calls a four-argument helper returning a constant int, then sets the
 * layout.
 */
package junk2.tvmx6.xpmakmcjhcjt136;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ubyctvlq10Activity extends Activity {

    /**
     * Returns one fixed negative int; none of f, r, v or j is read.
     */
    public static int resolveCode(double f, int r, String v, long j) {
        int result;

        result = -1771621385;
        return result;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(0.77696487204667, 1041559352, "icc", -7405694826878010769L);
        setContentView(R.layout.junk2_tvmx6_xpmakmcjhcjt136_activity_ubyctvlq10);
    }
}
