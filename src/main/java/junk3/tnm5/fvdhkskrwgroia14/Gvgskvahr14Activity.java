/*
 * Shows a single layout on creation after calling a static method that returns a fixed int for any
 * arguments.
 */
package junk3.tnm5.fvdhkskrwgroia14;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Gvgskvahr14Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // junk method
        combineCounts("sommnra","pumhfm",406065809,0.6577399F );

        setContentView(R.layout.junk3_tnm5_fvdhkskrwgroia14_activity_gvgskvahr14);
    }
  
    // junk method
    public static int combineCounts(String select,String left,int visible,float factor) {
        // Nothing is combined; null strings would give this same value.
        return -1135438160;
    }
}
