/*
 * Activity that calls an empty static method before setting its layout; creation otherwise follows
 * the base class.
 */
package junk0.obspk5.odjfqtprmhivk75;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ykbrwo13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        runWarmup();
        setContentView(R.layout.junk0_obspk5_odjfqtprmhivk75_activity_ykbrwo13);
    }

    /**
     * Empty body, so calling it before setContentView does no preparation work.
     */
    public static void runWarmup() {
    }

}
