/*
 * Inflates a fixed layout on creation after a static weight computation called with literal float,
 * long and boolean values.
 */
package junk4.bn5.skrdktsafmexq79;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Gxhoaovq5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Gxhoaovq5Activity.computeWeight(0.47159815F, -431739265563036326L, true);
        setContentView(R.layout.junk4_bn5_skrdktsafmexq79_activity_gxhoaovq5);
    }

    /**
     * Returns the same float whatever the inputs.
     */
    public static float computeWeight(float e, long r, boolean k) {return 0.88176906F;}

}
