/*
 * Creates a screen that runs the superclass setup and then shows its layout.
 */
package junk8.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Screen5Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        // Activity requires this superclass call, so it has to come first.
        super.onCreate(bundle);
        setContentView(R.layout.junk8_fkfv0_apsvi97_activity_wgebi5);
    }
}
