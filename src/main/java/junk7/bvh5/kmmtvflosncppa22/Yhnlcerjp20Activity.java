/*
 * onCreate resolves a tag from a key, ratio and flag through a static method, then inflates the
 * layout.
 */
package junk7.bvh5.kmmtvflosncppa22;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Yhnlcerjp20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveTag("tevm", 0.5218333510542832, true);
        setContentView(R.layout.junk7_bvh5_kmmtvflosncppa22_activity_yhnlcerjp20);
    }

    /**
     * Returns one long constant whatever key, ratio or flag is passed.
     */
    public static long resolveTag(String key, double ratio, boolean flag) {
        return 4278878136945163973L;
    }
}
