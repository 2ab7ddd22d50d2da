/*
 * Shows one screen: onCreate inflates its layout first, then calls a static helper that returns a
 * fixed float for any text and x.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Page1Activity extends Activity {
    public static float weighLabel(String text, double x) {
        return 0.12237823f;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_qirj5_tmuvywja4_activity_xugfbnonl1);
String text = "tyyyxwpgs";
double x = 0.5617299747244406;
weighLabel(text, x);
    }


}
