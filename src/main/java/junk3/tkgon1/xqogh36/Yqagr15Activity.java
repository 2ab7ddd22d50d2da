/*
 * Shows a single layout on creation after calling a static method that returns a fixed int.
 */
package junk3.tkgon1.xqogh36;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Yqagr15Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // junk method
        countItems(0.4675426F,false,false );

        setContentView(R.layout.junk3_tkgon1_xqogh36_activity_yqagr15);
    }
  
    // junk method
    public static int countItems(float factor,boolean state,boolean active) {
        // No items are counted; factor, state and active leave the result unchanged.
        return 119022437;
    }
}
