/*
 * Shows a single layout on creation after calling a static method returning a fixed int.
 */
package junk3.tnm5.fvdhkskrwgroia14;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Edaiqeqjb10Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // junk method
        computeHash("gctpqgp" );

        setContentView(R.layout.junk3_tnm5_fvdhkskrwgroia14_activity_edaiqeqjb10);
    }
  
    // junk method
    public static int computeHash(String label) {
        // No hash of label is computed; a null label gives the same result.
        return 159721477;
    }
}
