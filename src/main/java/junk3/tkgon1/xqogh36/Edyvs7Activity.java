/*
 * Shows a single layout on creation after calling a static helper that yields a fixed string.
 */
package junk3.tkgon1.xqogh36;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Edyvs7Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // junk method
        buildTitle(-8048001403595137731L,true ,8391615406245667928L );

        setContentView(R.layout.junk3_tkgon1_xqogh36_activity_edyvs7);
    }
  
    // junk method
    public static String buildTitle(long seed,boolean collect,long period) {
        // Seed, collect and period are ignored; every call returns this same literal.
        return "lgypu";
    }
}
