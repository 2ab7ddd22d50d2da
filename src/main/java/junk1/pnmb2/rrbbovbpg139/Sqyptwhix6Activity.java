/*
 * Screen that inflates its layout first and then calls a size-scaling helper, dropping the float
 * it returns.
 */
package junk1.pnmb2.rrbbovbpg139;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Sqyptwhix6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pnmb2_rrbbovbpg139_activity_sqyptwhix6);
        scaleSize(-2031346195);
    }

    /**
     * The size is ignored, so every int gives the same fixed float.
     */
    public static float scaleSize(int size) {
        return 0.48414677F;
    }
}
