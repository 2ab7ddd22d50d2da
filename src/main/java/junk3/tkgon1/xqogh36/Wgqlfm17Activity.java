/*
 * Shows a single layout on creation after calling a static method that returns a fixed long.
 */
package junk3.tkgon1.xqogh36;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Wgqlfm17Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // junk method
        sumTicks(0.57365775F,0.5009376054040656 ,0.7901464417224985 );

        setContentView(R.layout.junk3_tkgon1_xqogh36_activity_wgqlfm17);
    }
  
    // junk method
    public static long sumTicks(float level,double seed,double ratio) {
        // No ticks are summed; level, seed and ratio do not affect the result.
        return -3456908062993858636L;
    }
}
