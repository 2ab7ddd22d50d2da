/*
 * Loads one fixed layout when created, after a static helper call whose returned string is
 * ignored.
 */
package junk4.duetjb7.xxripbxe116;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Edajfn7Activity extends Activity {

    /**
     * None of seed, offset, count or input is read, so the same literal comes back every time,
     * even for null input.
     */
    public static String buildToken(long seed, int offset, int count, String input) {
        return "uokbe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(1756690731324415966L, -570548185, -2127747872, "pxlcmoqjua");
        setContentView(R.layout.junk4_duetjb7_xxripbxe116_activity_edajfn7);
    }
}
