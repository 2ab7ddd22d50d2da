/*
 * Shows a screen: calls computeSeed with a fixed factor, text and ratio, drops the result, then
 * inflates the tpfvtb3 layout.
 */
package junk6.lduso3.ighshwigo46;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Tpfvtb3Activity extends Activity {
    
    /**
     * Returns one long constant regardless of its inputs.
     */
    public static long computeSeed(float factor, String text, double ratio) {
        return 221650930465624403L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSeed(0.59141487f, "feihiapnx", 0.42322039711472836);
        setContentView(R.layout.junk6_lduso3_ighshwigo46_activity_tpfvtb3);
    }
}
