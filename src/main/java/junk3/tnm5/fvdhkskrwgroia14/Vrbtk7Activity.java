/*
 * Shows a single layout on creation after calling a static method that returns a fixed double for
 * any four arguments.
 */
package junk3.tnm5.fvdhkskrwgroia14;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Vrbtk7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // junk method
        estimateRate("yhwcwfed",-2073644129,5619152656880653434L,0.6270176434247265 );

        setContentView(R.layout.junk3_tnm5_fvdhkskrwgroia14_activity_vrbtk7);
    }
  
    // junk method
    public static double estimateRate(String height,int banner,long offset,double offset2) {
        // No rate is estimated; none of the inputs affect this value.
        return 0.12483020798721312;
    }
}
