/*
 * Screen that inflates its layout after passing a string to a static log method.
 */
package junk1.pnmb2.rrbbovbpg139;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ovqlvhe2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("wqmpnnie");
        setContentView(R.layout.junk1_pnmb2_rrbbovbpg139_activity_ovqlvhe2);
    }

    /**
     * Empty body, so the text is neither written anywhere nor kept.
     */
    public static void logMessage(String text) {
    }
}
