/*
 * Shows a single layout on creation after calling a static method with an empty body.
 */
package junk3.tnm5.fvdhkskrwgroia14;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Mqysykf3Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // junk method
        clearState(3544026768336484249L );

        // The empty call above leaves nothing for this layout to depend on.
        setContentView(R.layout.junk3_tnm5_fvdhkskrwgroia14_activity_mqysykf3);
    }
  
    // junk method
    public static void clearState(long title) {
        //blank
    }
}
