/*
 * On creation, calls isReady before inflating its layout as the screen's content.
 */
package junk7.ybwhf5.yhuwafnq118;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Birrmreqf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk7_ybwhf5_yhuwafnq118_activity_birrmreqf7);
    }

    /**
     * Takes no input and returns true on every call.
     */
    public static boolean isReady() {
        return true;
    }
}
