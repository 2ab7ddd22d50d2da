/*
 * Passes a double and a float to a static helper, then inflates its layout during creation.
 */
package junk8.oeduf0.wleepuyouadn102;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Mlsgae3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(0.638225318106861,
                     0.97594935f);

        setContentView(R.layout.junk8_oeduf0_wleepuyouadn102_activity_mlsgae3);
    }

    /**
     * Neither argument is read; every call returns the same constant int.
     */
    public static int computeValue(double ratio,
                                   float scale) {
        int i = -1016312805;

        return i;
    }
}
