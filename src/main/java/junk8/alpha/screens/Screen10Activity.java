/*
 * Creates a screen that runs a static helper on a fixed string and count before setting its
 * layout.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Screen10Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        compute("yjhj", -120828831);
        setContentView(R.layout.junk8_elwam0_rbdqmhuptl40_activity_xexbbi10);
    }

    /**
     * Returns the same int for any text or count, including null text.
     */
    public static int compute(String text, int count)
    {
        return 1122298630;
    }
}
