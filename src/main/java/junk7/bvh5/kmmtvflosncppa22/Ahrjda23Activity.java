/*
 * onCreate reads a count from a static method before inflating the layout.
 */
package junk7.bvh5.kmmtvflosncppa22;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ahrjda23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadCount();
        setContentView(R.layout.junk7_bvh5_kmmtvflosncppa22_activity_ahrjda23);
    }

    /**
     * Takes no input and returns one long constant on every call.
     */
    public static long loadCount() {
        return 2915231724080416863L;
    }
}
