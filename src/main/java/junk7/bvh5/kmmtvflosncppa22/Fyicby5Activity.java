/*
 * onCreate picks a weight by key through a static method before inflating the layout.
 */
package junk7.bvh5.kmmtvflosncppa22;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Fyicby5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectWeight(-1145912863287747256L);
        setContentView(R.layout.junk7_bvh5_kmmtvflosncppa22_activity_fyicby5);
    }

    /**
     * The key is ignored, so every key yields the same float.
     */
    public static float selectWeight(long key) {
        return 0.52280277F;
    }
}
