/*
 * Shows one screen: onCreate calls a static helper with a fixed double and string, then inflates
 * the layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Page11Activity extends Activity {
    /**
     * Returns a fixed negative long for every threshold and value.
     */
    public static long countTicks(double threshold, String value) {
        return -3624046465462225337L;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
double threshold = 0.4775409300362061;
String value = "bvabe";
countTicks(threshold, value);
        setContentView(R.layout.junk3_qirj5_tmuvywja4_activity_lqsbyxk11);
    }


}
