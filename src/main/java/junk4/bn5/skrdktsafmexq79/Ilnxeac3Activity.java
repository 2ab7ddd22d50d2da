/*
 * Calls a static seed getter and then sets the screen's layout; no fields or shared state are
 * involved.
 */
package junk4.bn5.skrdktsafmexq79;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ilnxeac3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ilnxeac3Activity.getSeed();
        setContentView(R.layout.junk4_bn5_skrdktsafmexq79_activity_ilnxeac3);
    }

    /**
     * Yields one fixed long constant.
     */
    public static long getSeed() {return -5327936150969629251L;}

}
