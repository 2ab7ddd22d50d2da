/*
 * Activity whose onCreate calls a static helper, then inflates its own layout as the content view.
 */
package junk7.bvt9.tmshgo100;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ebonjhiag2Activity extends Activity {

    /**
     * Returns one constant on every call.
     */
    public static double computeScale() {
        return 0.7097025762551878;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale();
        setContentView(R.layout.junk7_bvt9_tmshgo100_activity_ebonjhiag2);
    }

}
