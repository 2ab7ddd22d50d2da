/*
 * Shows a single layout on creation after calling a static method that maps any double to one
 * fixed float.
 */
package junk3.tkgon1.xqogh36;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Fjisyauo12Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // junk method
        measureRatio(0.3139291617006742 );

        setContentView(R.layout.junk3_tkgon1_xqogh36_activity_fjisyauo12);
    }
  
    // junk method
    public static float measureRatio(double width) {
        // The result does not depend on width.
        return 0.80505234F;
    }
}
