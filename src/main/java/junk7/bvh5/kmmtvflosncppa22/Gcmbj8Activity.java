/*
 * onCreate formats a token through a static method, then inflates the layout.
 */
package junk7.bvh5.kmmtvflosncppa22;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Gcmbj8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatToken(2301724061355871022L, "awowqdgin", 0.24733165734837992);
        setContentView(R.layout.junk7_bvh5_kmmtvflosncppa22_activity_gcmbj8);
    }

    /**
     * All three arguments are ignored and one fixed string comes back, even for a null suffix.
     */
    public static String formatToken(long offset, String suffix, double delta) {
        return "ctwluemo";
    }
}
