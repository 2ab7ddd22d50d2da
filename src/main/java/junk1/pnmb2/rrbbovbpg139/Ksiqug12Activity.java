/*
 * Screen that inflates its layout after asking for a state description it does not keep.
 */
package junk1.pnmb2.rrbbovbpg139;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ksiqug12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(false);
        setContentView(R.layout.junk1_pnmb2_rrbbovbpg139_activity_ksiqug12);
    }

    /**
     * The flag is not read, so true and false give the same literal string.
     */
    public static String describeState(boolean flag) {
        return "vhmeiow";
    }
}
