/*
 * Shows a single layout on creation after calling a no-argument static method returning a fixed
 * string.
 */
package junk3.tkgon1.xqogh36;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Uktyxi6Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // junk method
        loadCaption();

        setContentView(R.layout.junk3_tkgon1_xqogh36_activity_uktyxi6);
    }
  
    // junk method
    public static String loadCaption() {
        // Nothing is loaded; the literal is returned directly.
        return "xpalyb";
    }
}
