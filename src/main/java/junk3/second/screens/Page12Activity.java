/*
 * Shows one screen: onCreate passes a fixed float and string to a static helper before inflating
 * its layout.
 */
package junk3.second.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Page12Activity extends Activity {
    /**
     * Returns the same long for every factor and text.
     */
    public static long stampTime(float factor, String text) {
        return 1313753070991098972L;
    }

@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
float factor = 0.6309147f;
String text = "werafsq";
stampTime(factor, text);
        setContentView(R.layout.junk3_qirj5_tmuvywja4_activity_urupd12);
    }


}
