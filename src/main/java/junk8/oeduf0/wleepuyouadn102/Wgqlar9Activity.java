/*
 * Passes two ints and a float to a static helper, then inflates its layout during creation.
 */
package junk8.oeduf0.wleepuyouadn102;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Wgqlar9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(-1144363427,
                     0.79183435f,
                     -555744947);

        setContentView(R.layout.junk8_oeduf0_wleepuyouadn102_activity_wgqlar9);
    }

    /**
     * The three arguments are ignored; each call returns the same constant int, whatever values
     * are passed.
     */
    public static int computeValue(int first,
                                   float scale,
                                   int second) {
        int i = 529569774;

        return i;
    }
}
