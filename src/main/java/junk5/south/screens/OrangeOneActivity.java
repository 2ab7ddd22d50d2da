/*
 * Android screen that fetches a label in onCreate, then sets its content layout.
 */
package junk5.south.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class OrangeOneActivity extends Activity {

    /**
     * Returns one constant string on each call.
     */
    public static String label() {
        return "gcbjjhnwss";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        label();
        setContentView(R.layout.junk5_fuq7_utwyrqjcd56_activity_ymffw1);
    }
}
