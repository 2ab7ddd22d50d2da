/*
 * Runs selectSeed ahead of inflating the layout; selectSeed returns one fixed long without reading
 * fast, base, low or high, so reversed or equal bounds give the same result.
 */
package junk0.mtg5.ngcemnh57;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Qycusx10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectSeed(false, -1705467124361811850L, -788632748, 267308740);
        setContentView(R.layout.junk0_mtg5_ngcemnh57_activity_qycusx10);
    }

    public static long selectSeed(boolean fast, long base, int low, int high) {
        return 2156751885059356407L;
    }
}
