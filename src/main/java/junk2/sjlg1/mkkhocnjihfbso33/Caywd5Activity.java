/*
 * Shows one layout screen, calling scaleFactor before inflating the layout.
 */
package junk2.sjlg1.mkkhocnjihfbso33;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Caywd5Activity extends Activity {
    /**
     * Ignores its argument and returns 0.2825842F on every call.
     */
    public static float scaleFactor(double first) {
        float infotmm = 0.2825842F;
        return infotmm;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);

scaleFactor(0.6756086851662562);

        setContentView(R.layout.junk2_sjlg1_mkkhocnjihfbso33_activity_caywd5);
    }
}
