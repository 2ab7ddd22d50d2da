/*
 * Shows a fixed screen: onCreate runs base setup, calls computeStamp with literal arguments, then
 * inflates its layout.
 */
package junk3.lgi3.mpkggxynqm65;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Tsamnob5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(1818980841, 0.68136007f, 0.7749571713038904, 0.4741890606667861);
        setContentView(R.layout.junk3_lgi3_mpkggxynqm65_activity_tsamnob5);
    }

    /**
     * No arithmetic touches base, scale, first or second, so no overflow or rounding case arises;
     * the long result is one fixed literal for every input.
     */
    public static long computeStamp(int base, float scale, double first, double second) {
        return 1412777347184348579L;
    }
}
