/*
 * Activity that runs a static check with fixed arguments before inflating its layout; the check
 * reads none of them.
 */
package junk0.obspk5.odjfqtprmhivk75;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Jjthwn4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isValidEntry("sslwofu", 0.81599325F, 0.28735566F);
        setContentView(R.layout.junk0_obspk5_odjfqtprmhivk75_activity_jjthwn4);
    }

    /**
     * Always returns false, whatever the entry string or the two floats, so no input can produce
     * true.
     */
    public static boolean isValidEntry(String entry, float first, float second) {
        return false;
    }

}
