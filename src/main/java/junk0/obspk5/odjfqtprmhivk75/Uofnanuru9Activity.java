/*
 * Activity that calls a static helper with a long, a flag and two strings before inflating its
 * fixed layout.
 */
package junk0.obspk5.odjfqtprmhivk75;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Uofnanuru9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        computeToken(-5318723597394495609l, false, "mnvhgixwo", "ufguua");
        setContentView(R.layout.junk0_obspk5_odjfqtprmhivk75_activity_uofnanuru9);
    }

    /**
     * The seed, the flag and both strings are never read; the same negative long is returned on
     * every call.
     */
    public static long computeToken(long seed, boolean flag, String first, String second) {
        return -3116225506704166824L;
    }

}
