/*
 * Shows one screen from its layout resource after calling a static method that maps a double and a
 * long to an int.
 */
package junk5.uiq6.dwpkveafygcdi43;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Jguchxwe18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickBucket(0.6985842487805092, 4128240118721101780L);

        setContentView(R.layout.junk5_uiq6_dwpkveafygcdi43_activity_jguchxwe18);
    }

    /**
     * Returns a fixed negative int for any tile and second, so all inputs fall into the same
     * result.
     */
    public static int pickBucket(double tile, long second) {

        return (-341943421);
    }

}
