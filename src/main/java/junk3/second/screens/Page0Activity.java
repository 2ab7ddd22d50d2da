/*
 * Shows one screen: onCreate inflates its layout, then passes a fixed double, float and int to a
 * static method with an empty body.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Page0Activity extends Activity {
    public static void applyDelta(double x, float scale, int time) {
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qirj5_tmuvywja4_activity_eiuhfp0);
double x = 0.9528680808280526;
float scale = 0.69148207f;
int time = 1352004311;
applyDelta(x, scale, time);
    }


}
