/*
 * Screen that inflates its layout and then asks for a label that it neither displays nor keeps.
 */
package junk1.pnmb2.rrbbovbpg139;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Vefsugrwx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_pnmb2_rrbbovbpg139_activity_vefsugrwx15);
        getLabel(true);
    }

    /**
     * The flag is not read, so the same literal string comes back either way.
     */
    public static String getLabel(boolean flag) {
        return "obiduwil";
    }
}
