/*
 * Shows a single layout on creation after calling a static method that returns a fixed float.
 */
package junk3.tnm5.fvdhkskrwgroia14;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Kgpgsjnbl6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // junk method
        scaleValue(0.8098873062722801,849819600848600144L );

        setContentView(R.layout.junk3_tnm5_fvdhkskrwgroia14_activity_kgpgsjnbl6);
    }
  
    // junk method
    public static float scaleValue(double rate,long count) {
        // Rate and count do not scale the result; it is the same value on each call.
        return 0.7235516F;
    }
}
