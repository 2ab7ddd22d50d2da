/*
 * Activity that inflates its layout in onCreate first and only afterwards calls a static tag
 * builder with fixed values.
 */
package junk7.bvt9.tmshgo100;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Qeotlo1Activity extends Activity {

    /**
     * Returns a fixed string whatever the inputs.
     */
    public static String buildTag(int size, long seed) {
        return "elgkh";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bvt9_tmshgo100_activity_qeotlo1);
        buildTag(2132614966,4091604815522693335L);
    }

}
