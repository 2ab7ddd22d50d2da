/*
 * Android screen that calls a static label helper during onCreate and then shows its layout.
 */
package junk5.south.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class YellowTwoActivity extends Activity {

    /**
     * All four parameters are ignored and the same string comes back every time.
     */
    public static String label(String text, float factor, String secondText, long seed) {
        return "xisxg";
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        label("euw", 0.98691124F, "tscvecmt", -5914792888567992099L);
        setContentView(R.layout.junk5_fuq7_utwyrqjcd56_activity_jvaolejra2);
    }
}
