/*
 * Shows one screen: onCreate calls a static method that returns a fixed double, then inflates the
 * screen's layout.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Page13Activity extends Activity {
    public static double baseWeight() {
        return 0.7265033118553507;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
baseWeight();
        setContentView(R.layout.junk3_omh7_apiowqtdc37_activity_mdmfxyffy13);
    }


}
