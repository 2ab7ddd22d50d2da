/*
 * Calls an empty static method with a fixed float and string while the screen is created, then
 * sets the layout.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Screen7Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        perform((float)0.9665327, "lapu");
        setContentView(R.layout.junk8_elwam0_rbdqmhuptl40_activity_jhpcdkb7);
    }

    /**
     * Does nothing with its arguments, so null text causes no error.
     */
    public static void perform(float scale, String text)
    {

    }
}
