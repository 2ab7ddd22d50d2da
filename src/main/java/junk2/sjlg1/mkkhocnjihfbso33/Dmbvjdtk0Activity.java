/*
 * Shows one layout screen, calling mixLabel with a literal string and a float before the layout is
 * inflated.
 */
package junk2.sjlg1.mkkhocnjihfbso33;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Dmbvjdtk0Activity extends Activity {
    /**
     * Returns 0.058687985F whatever the inputs are, and a null string does not throw because it is
     * never read.
     */
    public static float mixLabel(String first, float second) {
        float thirdm = 0.058687985F;
        return thirdm;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);

mixLabel("ccvokg", 0.009820998f);

        setContentView(R.layout.junk2_sjlg1_mkkhocnjihfbso33_activity_dmbvjdtk0);
    }
}
