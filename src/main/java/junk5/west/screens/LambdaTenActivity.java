/*
 * Android screen that runs check during onCreate and then shows its content layout.
 */
package junk5.west.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class LambdaTenActivity extends Activity {

    /**
     * Answers false no matter the seed, amount or number passed in.
     */
    public static boolean check(long seed, double amount, int number) {
        return false;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        check(-8254038977727713697L, 0.7725671396980583, -533853487);
        setContentView(R.layout.junk5_fvmtm0_xvdncnhd7_activity_xlgmemem10);
    }
}
