/*
 * Inflates its layout on creation, then calls a no-argument static helper.
 */
package junk8.oeduf0.wleepuyouadn102;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Sxjix6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_oeduf0_wleepuyouadn102_activity_sxjix6);

        computeValue();
    }

    /**
     * Takes no input and returns the same fixed int on every call.
     */
    public static int computeValue() {
        int i = -1385505886;

        return i;
    }
}
