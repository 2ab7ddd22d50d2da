/*
 * onCreate samples a rate from a float and a double through a static method before inflating the
 * layout.
 */
package junk7.bvh5.kmmtvflosncppa22;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Tdngxbvv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate(0.5980444F, 0.387969341527062);
        setContentView(R.layout.junk7_bvh5_kmmtvflosncppa22_activity_tdngxbvv3);
    }

    /**
     * Both inputs are ignored, and a single long constant comes back.
     */
    public static long sampleRate(float scale, double factor) {
        return 5318248088773622560L;
    }
}
