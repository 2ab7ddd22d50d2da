/*
 * Screen that calls computeScore with fixed arguments during onCreate, then inflates its layout.
 */
package junk2.xpydw3.ythustsc135;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Eiljchu9Activity extends Activity {

    @Override
    public  void  onCreate(Bundle state) {
        super.onCreate(state);
        computeScore(0.03898242612101244,  "bdhsft",  "iglslng");
        setContentView(R.layout.junk2_xpydw3_ythustsc135_activity_eiljchu9);
    }

    /**
     * Reads none of its three parameters and returns one constant, so any inputs, null strings
     * included, give the same result.
     */
    public static double computeScore(double ratio, String label, String message) {
        return 0.8957160361141893;
    }
}
