/*
 * Inflates its layout on creation, then calls a static method that returns a fixed int.
 */
package junk3.tnm5.fvdhkskrwgroia14;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Iftfhjp1Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_tnm5_fvdhkskrwgroia14_activity_iftfhjp1);

        // junk method
        calculateTotal(-1751782192436982779L,0.9143248975419751 ,0.6369797207241572 );
    }
  
    // junk method
    public static int calculateTotal(long stamp,double target,double ratio) {
        // No total is calculated from stamp, target or ratio; this literal is returned.
        return -24257301;
    }
}
