/*
 * Shows a single layout on creation after calling a no-argument static method returning a fixed
 * int.
 */
package junk3.tnm5.fvdhkskrwgroia14;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Phfdggurd11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // junk method
        countRetries();

        setContentView(R.layout.junk3_tnm5_fvdhkskrwgroia14_activity_phfdggurd11);
    }
  
    // junk method
    public static int countRetries() {
        // Nothing is counted; the same negative constant comes back on every call.
        return -859023773;
    }
}
