/*
 * Shows one screen: onCreate hands four fixed values to a static helper before inflating the
 * layout resource.
 */
package junk3.first.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Page11Activity extends Activity {
    /**
     * Yields the same negative int whatever the two doubles, the flag and the float are.
     */
    public static int mixSamples(double enabled, double level, boolean suffix, float count) {
        return -107368379;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
double first = 0.025134575667385528;
double second = 0.5243127485671055;
boolean flag = false;
float weight = 0.31503224f;
mixSamples(first, second, flag, weight);
        setContentView(R.layout.junk3_omh7_apiowqtdc37_activity_hdabpqdo11);
    }


}
