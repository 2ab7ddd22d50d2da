/*
 * Calls a static helper with a fixed flag, then inflates its layout during creation.
 */
package junk8.oeduf0.wleepuyouadn102;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Mkmliiihh4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(true);

        setContentView(R.layout.junk8_oeduf0_wleepuyouadn102_activity_mkmliiihh4);
    }

    /**
     * The flag is not read; the same constant int is returned either way.
     */
    public static int computeValue(boolean enabled) {
        int i = -1764472196;

        return i;
    }
}
