/*
 * onCreate checks an active state through a static method before inflating the layout.
 */
package junk7.bvh5.kmmtvflosncppa22;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Wfslpp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk7_bvh5_kmmtvflosncppa22_activity_wfslpp7);
    }

    /**
     * Takes no input and always reports true.
     */
    public static boolean isActive() {
        return true;
    }
}
