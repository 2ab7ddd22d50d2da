/*
 * Screen whose onCreate runs the base setup, calls buildLabel, then sets its own layout as the
 * content view.
 */
package junk6.slh8.nuppqklr98;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Fflqfnv2Activity extends Activity {
    /**
     * Returns the same fixed string for any size, ratio or text, including null text.
     */
    public static String buildLabel(int size, float ratio, String text) {
        String result = "tojr";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(1637194930, 0.7637228f, "ntcvbmuf");
        setContentView(R.layout.junk6_slh8_nuppqklr98_activity_fflqfnv2);
    }
}
