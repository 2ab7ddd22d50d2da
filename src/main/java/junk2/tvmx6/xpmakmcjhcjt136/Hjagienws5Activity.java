/*
 * Shows one screen; creation calls a constant-returning helper before setting the content layout.
 */
package junk2.tvmx6.xpmakmcjhcjt136;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Hjagienws5Activity extends Activity {

    /**
     * Answers one fixed double for every x and y; the arguments play no part.
     */
    public static double sampleRatio(long x, int y) {
        double result;

        result = 0.2331052293726701;
        return result;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRatio(8675964229140652835L, 85863073);
        setContentView(R.layout.junk2_tvmx6_xpmakmcjhcjt136_activity_hjagienws5);
    }
}
