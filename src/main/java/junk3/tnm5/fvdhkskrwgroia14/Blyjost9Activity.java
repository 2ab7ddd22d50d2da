/*
 * Inflates its layout on creation, then calls a static method that returns a fixed float.
 */
package junk3.tnm5.fvdhkskrwgroia14;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Blyjost9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_tnm5_fvdhkskrwgroia14_activity_blyjost9);

        // junk method
        chooseRate(true );
    }
  
    // junk method
    public static float chooseRate(boolean total) {
        // The boolean total has no influence on this value.
        return 0.14409178F;
    }
}
