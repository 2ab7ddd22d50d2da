/*
 * Activity that inflates its layout first and afterwards calls a static helper with a fixed key
 * and factor.
 */
package junk0.obspk5.odjfqtprmhivk75;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Whkfox5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_obspk5_odjfqtprmhivk75_activity_whkfox5);
        lookupCode("tnngipimm", 0.13313422697459998);
    }

    /**
     * Returns -1482872859 for any key and factor, including a null key, since neither parameter is
     * read.
     */
    public static int lookupCode(String key, double factor) {
        return -1482872859;
    }

}
