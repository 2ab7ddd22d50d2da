/*
 * Shows one screen by inflating its layout and then calling a static helper.
 */
package junk7.koi5.pnlchbb87;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Jsfbpt16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_koi5_pnlchbb87_activity_jsfbpt16);
        logMessage(true, "tmcdloa", "chl", -1258081202);
    }

    /**
     * Has an empty body, so the call produces no output or state change whatever the flag, strings
     * or code.
     */
    public static void logMessage(boolean flag, String tag, String message, int code) {  }

}
