/*
 * Shows one screen, calling a constant-returning helper during creation and then setting the
 * layout.
 */
package junk2.tvmx6.xpmakmcjhcjt136;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Xutrvo17Activity extends Activity {

    /**
     * Yields the same double whether e is true or false, for any s.
     */
    public static double weightCalc(boolean e, long s) {
        double result;

        result = 0.5362027736986892;
        return result;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightCalc(true, 4163726961112290591L);
        setContentView(R.layout.junk2_tvmx6_xpmakmcjhcjt136_activity_xutrvo17);
    }
}
