/*
 * Inflates its layout resource first and then calls a static method that returns a long.
 */
package junk5.uiq6.dwpkveafygcdi43;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Skuaffvo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uiq6_dwpkveafygcdi43_activity_skuaffvo12);

        readTicks();
    }

    /**
     * Reads no timer; each call returns the same positive long constant.
     */
    public static long readTicks() {

        return (4015774738394792020L);
    }

}
