/*
 * Activity that inflates its layout and then calls a static range check with fixed values; the
 * check compares nothing.
 */
package junk0.obspk5.odjfqtprmhivk75;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Pymkub6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_obspk5_odjfqtprmhivk75_activity_pymkub6);
        isInRange(0.91209906F, 0.030349667892771715);
    }

    /**
     * Returns false for every value and limit, since neither parameter is read.
     */
    public static boolean isInRange(float value, double limit) {
        return false;
    }

}
