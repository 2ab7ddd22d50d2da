/*
 * Creates a screen that runs only the superclass setup and then shows its layout.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Screen17Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        // Activity requires this superclass call, so it comes before anything else.
        super.onCreate(bundle);
        setContentView(R.layout.junk8_elwam0_rbdqmhuptl40_activity_yfuvw17);
    }
}
