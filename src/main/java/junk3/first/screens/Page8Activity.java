/*
 * Shows one screen: onCreate inflates its layout first and only then calls a static method
 * returning a fixed string.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Page8Activity extends Activity {
    public static String defaultLabel() {
        return "octdiaubw";
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_omh7_apiowqtdc37_activity_hveqcw8);
defaultLabel();
    }


}
