/*
 * Inflates its layout on creation, then calls a static method returning a fixed double.
 */
package junk3.tkgon1.xqogh36;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Wedwklpa10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_tkgon1_xqogh36_activity_wedwklpa10);

        // junk method
        fetchLevel(-443296624 );
    }
  
    // junk method
    public static double fetchLevel(int width) {
        // Returns the same value for any width, including negative ones like the one the caller
        // passes.
        return 0.8141683585336046;
    }
}
