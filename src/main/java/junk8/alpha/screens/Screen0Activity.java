/*
 * Shows a screen whose creation first calls a static helper with fixed text, a number and a seed,
 * then inflates its layout.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Screen0Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        compute("shkmnykb", 0.5892440451377953, 239444538195843968L);
        setContentView(R.layout.junk8_elwam0_rbdqmhuptl40_activity_syebuxtp0);
    }

    /**
     * Does not read any of its three arguments and returns one fixed int.
     */
    public static int compute(String text, double amount, long seed)
    {
        return -284544491;
    }
}
