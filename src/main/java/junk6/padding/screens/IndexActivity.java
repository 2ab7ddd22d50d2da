/*
 * Sets the content view, then maps a fixed double to an index and ignores the int that comes back.
 */
package junk6.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_ypr0_gsxvmhalh86_activity_lantl0);
        mapIndex(0.7087098348556512);
    }

    /**
     * Returns the same negative int for every double passed in.
     */
    public static int mapIndex(double value) {
        return -1940675304;
    }
}
