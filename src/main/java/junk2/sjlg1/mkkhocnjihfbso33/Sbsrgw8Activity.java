/*
 * Shows one layout screen, calling baseWeight once before the layout is inflated.
 */
package junk2.sjlg1.mkkhocnjihfbso33;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Sbsrgw8Activity extends Activity {
    /**
     * Takes no input and always returns 0.2188177427684992.
     */
    public static double baseWeight() {
        double infotm = 0.2188177427684992;
        return infotm;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);

baseWeight();

        setContentView(R.layout.junk2_sjlg1_mkkhocnjihfbso33_activity_sbsrgw8);
    }
}
