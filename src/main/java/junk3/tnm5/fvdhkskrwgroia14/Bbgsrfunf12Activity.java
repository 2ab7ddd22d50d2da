/*
 * Shows a single layout resource when created, with no other work.
 */
package junk3.tnm5.fvdhkskrwgroia14;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Bbgsrfunf12Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The base Activity setup runs first, as Android requires super.onCreate.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_tnm5_fvdhkskrwgroia14_activity_bbgsrfunf12);
    }
}
