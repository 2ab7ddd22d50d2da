/*
 * Calls a no-argument static helper, then inflates its layout when the activity is created.
 */
package junk8.oeduf0.wleepuyouadn102;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Nwnnl8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue();

        setContentView(R.layout.junk8_oeduf0_wleepuyouadn102_activity_nwnnl8);
    }

    /**
     * Reads no input or state and returns one fixed int on each call.
     */
    public static int computeValue() {
        int i = 614561085;

        return i;
    }
}
