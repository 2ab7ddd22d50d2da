/*
 * Inflates its layout on creation, then calls a static check that always returns false.
 */
package junk3.tkgon1.xqogh36;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Imvxact13Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // The layout is set before the check, which reads no views, so swapping the two changes
        // nothing.
        setContentView(R.layout.junk3_tkgon1_xqogh36_activity_imvxact13);

        // junk method
        isAllowed(-3387410840469603978L,0.5705399549785682 ,-1909119463,114822161738979445L );
    }
  
    // junk method
    public static boolean isAllowed(long offset,double height,int index,long seed) {
        return false;
    }
}
