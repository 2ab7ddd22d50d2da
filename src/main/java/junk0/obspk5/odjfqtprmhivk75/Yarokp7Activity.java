/*
 * Activity that calls an empty static method with a flag, then shows its fixed layout.
 */
package junk0.obspk5.odjfqtprmhivk75;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Yarokp7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.junk0_obspk5_odjfqtprmhivk75_activity_yarokp7);
    }

    /**
     * Empty body, so the flag value passed in changes nothing.
     */
    public static void applyFlag(boolean flag) {
    }

}
