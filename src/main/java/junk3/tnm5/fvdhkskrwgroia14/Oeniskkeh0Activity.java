/*
 * Shows a single layout on creation after calling a static check that returns false for any
 * inputs.
 */
package junk3.tnm5.fvdhkskrwgroia14;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Oeniskkeh0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // junk method
        checkLimit(0.5436989299526128,0.023727179F,7037935664602537141L );

        setContentView(R.layout.junk3_tnm5_fvdhkskrwgroia14_activity_oeniskkeh0);
    }
  
    // junk method
    public static boolean checkLimit(double select,float quality,long count) {
        // No limit is compared; select, quality and count cannot make this true.
        return false;
    }
}
