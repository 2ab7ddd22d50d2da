/*
 * Android screen that inflates its layout on creation and then calls a static count helper.
 */
package junk8.ugkmqn4.xqwitnkxxtpaw42;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Wtfpuqnt0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ugkmqn4_xqwitnkxxtpaw42_activity_wtfpuqnt0);
        resolveCount();
    }

    /**
     * Takes no input and returns the same negative int on each call.
     */
    public static int resolveCount() {
        return -2087951351;
    }
}
