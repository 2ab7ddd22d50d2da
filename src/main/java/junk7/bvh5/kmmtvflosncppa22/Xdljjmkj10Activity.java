/*
 * onCreate maps a ratio and suffix to an id through a static method, then inflates the layout.
 */
package junk7.bvh5.kmmtvflosncppa22;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Xdljjmkj10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapId(0.24510982507880785, "daddnbch");
        setContentView(R.layout.junk7_bvh5_kmmtvflosncppa22_activity_xdljjmkj10);
    }

    /**
     * Gives the same negative long for any ratio or suffix.
     */
    public static long mapId(double ratio, String suffix) {
        return -8662054299250672479L;
    }
}
