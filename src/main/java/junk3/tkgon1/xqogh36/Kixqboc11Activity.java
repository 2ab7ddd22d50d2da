/*
 * Shows a single layout on creation after calling a static setup method whose body is empty.
 */
package junk3.tkgon1.xqogh36;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Kixqboc11Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // junk method
        runSetup();

        // Nothing is prepared beforehand; the layout inflates directly.
        setContentView(R.layout.junk3_tkgon1_xqogh36_activity_kixqboc11);
    }
  
    // junk method
    public static void runSetup() {
        //blank
    }
}
