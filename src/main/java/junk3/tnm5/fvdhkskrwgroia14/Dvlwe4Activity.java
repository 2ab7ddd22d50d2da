/*
 * Shows a single layout on creation after calling a static method that returns a fixed double for
 * any string.
 */
package junk3.tnm5.fvdhkskrwgroia14;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Dvlwe4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // junk method
        parseWeight("msidvctg" );

        setContentView(R.layout.junk3_tnm5_fvdhkskrwgroia14_activity_dvlwe4);
    }
  
    // junk method
    public static double parseWeight(String banner) {
        // No parsing happens, so even a null argument would return this value.
        return 0.6161393061153928;
    }
}
