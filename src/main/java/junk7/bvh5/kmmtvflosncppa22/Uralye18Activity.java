/*
 * onCreate reads a flag from a static method, then inflates the layout.
 */
package junk7.bvh5.kmmtvflosncppa22;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Uralye18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readFlag();
        setContentView(R.layout.junk7_bvh5_kmmtvflosncppa22_activity_uralye18);
    }

    /**
     * Takes no input and always reports false.
     */
    public static boolean readFlag() {
        return false;
    }
}
