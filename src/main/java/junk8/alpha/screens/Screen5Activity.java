/*
 * Creates a screen that calls an empty static method and then inflates its layout.
 */
package junk8.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Screen5Activity extends Activity
{
    @Override
    public void onCreate(Bundle bundle)
    {
        super.onCreate(bundle);
        perform();
        setContentView(R.layout.junk8_elwam0_rbdqmhuptl40_activity_oxcpsk5);
    }

    /**
     * Has no body, so calling it changes no state.
     */
    public static void perform()
    {

    }
}
