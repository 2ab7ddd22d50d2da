/*
 * Shows one screen: onCreate passes a fixed string and double to a static method with an empty
 * body, then inflates its layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Page2Activity extends Activity {
    public static void pushSample(String prefix, double x) {
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
String prefix = "hfhqhrfxd";
double x = 0.613605854335179;
pushSample(prefix, x);
        setContentView(R.layout.junk3_qirj5_tmuvywja4_activity_cuxlst2);
    }


}
