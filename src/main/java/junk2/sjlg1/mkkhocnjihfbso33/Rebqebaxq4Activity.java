/*
 * Shows one layout screen, inflating it and then calling fetchLabel.
 */
package junk2.sjlg1.mkkhocnjihfbso33;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Rebqebaxq4Activity extends Activity {
    /**
     * Returns the same string literal on every call, with no input or state involved.
     */
    public static String fetchLabel() {
        String infotm = "nkqcejnlnq";
        return infotm;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) { 
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_sjlg1_mkkhocnjihfbso33_activity_rebqebaxq4);

fetchLabel();
    }
}
