/*
 * onCreate reads a factor from a static method before inflating the layout.
 */
package junk7.bvh5.kmmtvflosncppa22;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Xludf2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFactor();
        setContentView(R.layout.junk7_bvh5_kmmtvflosncppa22_activity_xludf2);
    }

    /**
     * Takes no input and returns one fixed float.
     */
    public static float readFactor() {
        return 0.39903164F;
    }
}
