/*
 * Creates a screen that passes a fixed float and double to a static helper, then inflates its
 * layout.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Screen7Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        // The float cast is needed because a bare decimal literal is a double.
        compute((float)0.28969038, 0.8228537866077865);
        setContentView(R.layout.junk8_fkfv0_apsvi97_activity_shlrybfe7);
    }

    /**
     * Returns one fixed int for any pair of arguments.
     */
    public static int compute(float scale, double amount)
    {
        return -1262451839;
    }
}
