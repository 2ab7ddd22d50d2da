/*
 * Shows a fixed screen: onCreate runs base setup, passes a number and a key to recordNote, then
 * inflates its layout.
 */
package junk3.lgi3.mpkggxynqm65;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Mxwtixalj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordNote(0.5507009382639426, "ibddqgj");
        setContentView(R.layout.junk3_lgi3_mpkggxynqm65_activity_mxwtixalj3);
    }

    /**
     * Empty body: nothing is stored or read, so key may be null and repeated calls leave no trace.
     */
    public static void recordNote(double input, String key) {
    }
}
