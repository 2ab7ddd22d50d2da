/*
 * Sets the screen's layout, then calls a static helper on fixed text.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Screen1Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        setContentView(R.layout.junk8_fkfv0_apsvi97_activity_nerreorja1);
        compute("hncup");
    }

    /**
     * Returns the same double for any text, including null.
     */
    public static double compute(String text)
    {
        return 0.1299626051594006;
    }
}
