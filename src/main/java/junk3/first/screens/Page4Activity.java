/*
 * Shows one screen: onCreate calls a static helper with a fixed float and string, then inflates
 * its layout.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Page4Activity extends Activity {
    /**
     * Returns the same float whatever scale and seed are, even a null seed.
     */
    public static float computeRatio(float scale, String seed) {
        return 0.29821247f;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
float scale = 0.25989658f;
String seed = "gbypk";
computeRatio(scale, seed);
        setContentView(R.layout.junk3_omh7_apiowqtdc37_activity_bnokcbd4);
    }


}
