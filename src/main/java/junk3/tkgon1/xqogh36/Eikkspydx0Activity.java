/*
 * Shows a single layout on creation after calling a no-argument static method returning a fixed
 * long.
 */
package junk3.tkgon1.xqogh36;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Eikkspydx0Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // junk method
        computeTicket();

        setContentView(R.layout.junk3_tkgon1_xqogh36_activity_eikkspydx0);
    }
  
    // junk method
    public static long computeTicket() {
        // Returns the same constant on each call; nothing is computed.
        return 1441674545396444337L;
    }
}
