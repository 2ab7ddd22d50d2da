/*
 * Creates a screen that passes a fixed float to a static helper before setting its layout.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Screen4Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // The cast narrows the double literal so it fits the float parameter.
        compute((float)0.7726459);
        setContentView(R.layout.junk8_fkfv0_apsvi97_activity_kmwvwxe4);
    }

    /**
     * Returns one fixed long.
     */
    public static long compute(float scale)
    {
        return 9099007929275600689L;
    }
}
