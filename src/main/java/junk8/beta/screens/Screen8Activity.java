/*
 * Creates a screen that passes a fixed double to a static helper before setting its layout.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Screen8Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        compute(0.5915916101103458);
        setContentView(R.layout.junk8_fkfv0_apsvi97_activity_odvtbs8);
    }

    /**
     * Returns the same fixed double for any input.
     */
    public static double compute(double amount)
    {
        return 0.051678598883194815;
    }
}
