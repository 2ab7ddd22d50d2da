/*
 * Loads one fixed layout when created, first calling a static helper whose double result is
 * discarded.
 */
package junk4.duetjb7.xxripbxe116;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Wxwakiyrj9Activity extends Activity {

    /**
     * Ignores steps and scale, so every call gives the same constant whatever their sign.
     */
    public static double computeAngle(int steps, double scale) {
        return 0.7413200850119478;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAngle(-1776071586, 0.6421959687905848);
        setContentView(R.layout.junk4_duetjb7_xxripbxe116_activity_wxwakiyrj9);
    }
}
