/*
 * Inflates the layout, then names a status for a ratio through a static method.
 */
package junk7.bvh5.kmmtvflosncppa22;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Oapdbbn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bvh5_kmmtvflosncppa22_activity_oapdbbn11);
        nameStatus(0.5159397989751772);
    }

    /**
     * Any ratio, including NaN, gives the same string.
     */
    public static String nameStatus(double ratio) {
        return "rssapbctis";
    }
}
