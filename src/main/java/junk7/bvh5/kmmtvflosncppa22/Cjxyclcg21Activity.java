/*
 * Inflates the layout first, then calls a static scaling helper whose empty body ignores scale,
 * count and mirror, so the call leaves the view untouched.
 */
package junk7.bvh5.kmmtvflosncppa22;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Cjxyclcg21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bvh5_kmmtvflosncppa22_activity_cjxyclcg21);
        applyScale(0.85088485F, -1555565972, true);
    }

    public static void applyScale(float scale, int count, boolean mirror) {
        // No-op
    }
}
