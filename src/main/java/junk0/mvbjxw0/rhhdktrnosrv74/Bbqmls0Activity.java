/*
 * Calls isExpired before setting its layout in onCreate; isExpired returns false for any time
 * value, so nothing is ever treated as expired.
 */
package junk0.mvbjxw0.rhhdktrnosrv74;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Bbqmls0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(0.22494575909270298);
        setContentView(R.layout.junk0_mvbjxw0_rhhdktrnosrv74_activity_bbqmls0);
    }

    public static boolean isExpired(double time) {
        return false;
    }
}
