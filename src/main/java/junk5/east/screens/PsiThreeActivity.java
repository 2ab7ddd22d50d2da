/*
 * Android screen that calls check during onCreate, then sets its layout.
 */
package junk5.east.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class PsiThreeActivity extends Activity {

    /**
     * Takes no input and answers false on every call.
     */
    public static boolean check() {
        return false;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        check();
        setContentView(R.layout.junk5_cfqt6_neiomkp13_activity_erwjb3);
    }
}
