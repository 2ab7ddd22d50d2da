/*
 * Shows a single layout on creation after calling a static check that returns a constant flag.
 */
package junk3.tkgon1.xqogh36;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Bmalbubpc16Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // junk method
        checkReady(0.23184717F,-923656513524170084L,-859159712 );

        setContentView(R.layout.junk3_tkgon1_xqogh36_activity_bmalbubpc16);
    }
  
    // junk method
    public static boolean checkReady(float quality,long seed,int count) {
        // Returns true for every quality, seed and count, so it never rejects input.
        return true;
    }
}
