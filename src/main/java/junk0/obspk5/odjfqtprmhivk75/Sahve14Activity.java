/*
 * Activity that calls a static helper with two longs and a float, then inflates its fixed layout.
 */
package junk0.obspk5.odjfqtprmhivk75;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Sahve14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeDuration(8930349866732545870l, 2965982017743853391l, 0.61055374F);
        setContentView(R.layout.junk0_obspk5_odjfqtprmhivk75_activity_sahve14);
    }

    /**
     * Returns 6160050637798186103L whatever the start, end and rate; no difference between end and
     * start is computed.
     */
    public static long computeDuration(long start, long end, float rate) {
        return 6160050637798186103L;
    }

}
