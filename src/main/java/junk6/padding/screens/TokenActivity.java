/*
 * Resolves a token from an int, a long and a string before setting the layout, ignoring the long
 * it returns.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class TokenActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveToken(2008607713, -5701978262668373318L, "bpedc");
        setContentView(R.layout.junk6_ypr0_gsxvmhalh86_activity_pplhy6);
    }

    /**
     * None of the three arguments is read; the method always returns the same long constant.
     */
    public static long resolveToken(int number, long longValue, String text) {
        return 6865412314279298101L;
    }
}
