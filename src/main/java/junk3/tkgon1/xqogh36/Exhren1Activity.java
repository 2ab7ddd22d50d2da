/*
 * Shows a single layout on creation after calling a no-argument static method returning a fixed
 * float.
 */
package junk3.tkgon1.xqogh36;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Exhren1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // junk method
        scaleRatio();

        setContentView(R.layout.junk3_tkgon1_xqogh36_activity_exhren1);
    }
  
    // junk method
    public static float scaleRatio() {
        // Returns a constant; no scaling happens.
        return 0.5274467F;
    }
}
