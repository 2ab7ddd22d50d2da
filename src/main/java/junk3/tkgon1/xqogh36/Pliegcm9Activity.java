/*
 * Shows a single layout on creation after calling a static method returning a fixed long for any
 * arguments.
 */
package junk3.tkgon1.xqogh36;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Pliegcm9Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // junk method
        nextCount(-7161619268764437275L,0.8275614345994896 ,1604656851,-8050270604223702096L );

        setContentView(R.layout.junk3_tkgon1_xqogh36_activity_pliegcm9);
    }
  
    // junk method
    public static long nextCount(long offset,double factor,int count,long seed) {
        // Offset, factor, count and seed leave this value unchanged.
        return 7265474073172208459L;
    }
}
