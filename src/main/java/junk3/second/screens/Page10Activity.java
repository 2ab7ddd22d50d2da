/*
 * Shows one screen: onCreate gives two fixed floats and a negative int to a static helper, then
 * inflates its layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Page10Activity extends Activity {
    /**
     * Returns one fixed double whatever index, level and limit are.
     */
    public static double measureGap(float index, float level, int limit) {
        return 0.39632658428930234;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
float index = 0.95447946f;
float level = 0.07772434f;
int limit = -1210959404;
measureGap(index, level, limit);
        setContentView(R.layout.junk3_qirj5_tmuvywja4_activity_vifmrp10);
    }


}
