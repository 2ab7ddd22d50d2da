/*
 * onCreate looks up a label for a key through a static method before inflating the layout.
 */
package junk7.bvh5.kmmtvflosncppa22;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Krvfsmxl15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelKey(-8484984287993078059L);
        setContentView(R.layout.junk7_bvh5_kmmtvflosncppa22_activity_krvfsmxl15);
    }

    /**
     * Returns the same string for every key.
     */
    public static String labelKey(long key) {
        return "vmnjs";
    }
}
