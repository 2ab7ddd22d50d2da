/*
 * Shows one screen: onCreate calls a static helper with two fixed doubles, then sets the content
 * view from its layout resource.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Page1Activity extends Activity {
    public static double blendRates(double scale, double x) {
        return 0.24259592301439803;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
double scale = 0.4540527659657524;
double x = 0.489274751811713;
blendRates(scale, x);
        setContentView(R.layout.junk3_omh7_apiowqtdc37_activity_ueeluts1);
    }


}
