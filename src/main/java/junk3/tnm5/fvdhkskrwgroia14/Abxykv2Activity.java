/*
 * Shows a single layout on creation after calling a static method that returns a fixed int.
 */
package junk3.tnm5.fvdhkskrwgroia14;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Abxykv2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // junk method
        mixOffset(0.7150182F,0.16781324F );

        setContentView(R.layout.junk3_tnm5_fvdhkskrwgroia14_activity_abxykv2);
    }
  
    // junk method
    public static int mixOffset(float offset,float ratio) {
        // Offset and ratio are not mixed; the constant comes back for any floats.
        return -243518055;
    }
}
