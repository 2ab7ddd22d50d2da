/*
 * Activity that passes fixed arguments to a static id helper in onCreate, then inflates its own
 * layout.
 */
package junk7.bvt9.tmshgo100;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Glvhgqxq4Activity extends Activity {

    /**
     * The result is the same long whatever the arguments are.
     */
    public static long computeId(String prefix, double scale, int threshold) {
        return 8045357785880618412L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeId("pmyrujn",0.20718666850072265,1771600143);
        setContentView(R.layout.junk7_bvt9_tmshgo100_activity_glvhgqxq4);
    }

}
