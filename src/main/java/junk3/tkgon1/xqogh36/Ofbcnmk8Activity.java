/*
 * Inflates its layout on creation, then calls a static method that returns one fixed float.
 */
package junk3.tkgon1.xqogh36;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ofbcnmk8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_tkgon1_xqogh36_activity_ofbcnmk8);

        // junk method
        pickWeight(0.5822798F,0.8721424F );
    }
  
    // junk method
    public static float pickWeight(float height,float height2) {
        // Neither height argument influences this result; any pair yields it.
        return 0.7460071F;
    }
}
