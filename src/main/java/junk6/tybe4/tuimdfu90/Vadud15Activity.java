/*
 * Screen that calls computeIndex with a flag and an int in onCreate, then sets its layout.
 */
package junk6.tybe4.tuimdfu90;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Vadud15Activity extends Activity {
    /**
     * strict and offset are ignored, and the result is a fixed negative int.
     */
    public static int computeIndex(boolean strict, int offset) {
        int index = -1780331789;
        return index;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(false, -1504616529);
        setContentView(R.layout.junk6_tybe4_tuimdfu90_activity_vadud15);
    }
}
