/*
 * Creates a screen that runs the superclass setup and then sets its layout.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Screen4Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        // Activity requires this superclass call, so it has to run first.
        super.onCreate(bundle);
        setContentView(R.layout.junk8_elwam0_rbdqmhuptl40_activity_colld4);
    }
}
