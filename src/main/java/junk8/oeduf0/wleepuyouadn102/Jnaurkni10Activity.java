/*
 * Calls a static helper with a fixed flag and long, then inflates its layout during creation.
 */
package junk8.oeduf0.wleepuyouadn102;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Jnaurkni10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(false,
                     -2143312531836780309L);

        setContentView(R.layout.junk8_oeduf0_wleepuyouadn102_activity_jnaurkni10);
    }

    /**
     * Both arguments are ignored; each call returns the same constant int.
     */
    public static int computeValue(boolean enabled,
                                   long seed) {
        int i = -451182740;

        return i;
    }
}
