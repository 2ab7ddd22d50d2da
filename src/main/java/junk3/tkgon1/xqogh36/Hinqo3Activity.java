/*
 * Shows a single layout on creation after calling a static method that returns a fixed long for
 * any inputs.
 */
package junk3.tkgon1.xqogh36;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Hinqo3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // junk method
        deriveStamp(8195908133836869740L,0.25279784F,710071912 ,860260616 );

        setContentView(R.layout.junk3_tkgon1_xqogh36_activity_hinqo3);
    }
  
    // junk method
    public static long deriveStamp(long count,float factor,int delta,int duration) {
        // Count, factor, delta and duration do not affect this value.
        return -6510345060656965349L;
    }
}
