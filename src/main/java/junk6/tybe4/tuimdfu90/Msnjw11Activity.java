/*
 * Activity that calls computeIndex during onCreate before inflating its layout.
 */
package junk6.tybe4.tuimdfu90;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Msnjw11Activity extends Activity {
    /**
     * The incoming index is overwritten, so the result is the same int whatever is passed; because
     * it is a primitive, the caller's copy is unaffected.
     */
    public static int computeIndex(float weight, int index) {
        index = 1942627252;
        return index;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.2473095f, -269620423);
        setContentView(R.layout.junk6_tybe4_tuimdfu90_activity_msnjw11);
    }
}
