/*
 * Screen that calls computeCode with a fixed float and double in onCreate, then inflates its
 * layout.
 */
package junk2.xpydw3.ythustsc135;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Pnetffb0Activity extends Activity {

    @Override
    public  void  onCreate(Bundle state) {
        super.onCreate(state);
        computeCode( 0.95971066F, 0.34503533741180725);
        setContentView(R.layout.junk2_xpydw3_ythustsc135_activity_pnetffb0);
    }

    /**
     * Returns the same negative int for any scale and value, including NaN, since neither argument
     * is read.
     */
    public static int computeCode(float scale,  double value) {
        return -101320289;
    }
}
