/*
 * Android screen that runs a static check in onCreate, then sets its content layout.
 */
package junk5.west.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class BetaOneActivity extends Activity {

    /**
     * Answers true whatever numbers, text or amount it receives.
     */
    public static boolean check(int number, int secondNumber, String text, double amount) {
        return true;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        check(-844332641, -1652237335, "rigqqy", 0.19728273808904684);
        setContentView(R.layout.junk5_fvmtm0_xvdncnhd7_activity_lawrcbdo1);
    }
}
