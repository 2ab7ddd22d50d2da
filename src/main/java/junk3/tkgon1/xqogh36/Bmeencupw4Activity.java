/*
 * Shows a single layout on creation after calling a static helper with an empty body.
 */
package junk3.tkgon1.xqogh36;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Bmeencupw4Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // junk method
        applyFlag(7836736540141279016L,true );

        // Inflates the layout; the helper above changes nothing, so this could run first.
        setContentView(R.layout.junk3_tkgon1_xqogh36_activity_bmeencupw4);
    }
  
    // junk method
    public static void applyFlag(long seed,boolean banner) {
        //blank
    }
}
