/*
 * Shows a single layout on creation after calling a static formatter that returns a fixed string.
 */
package junk3.tkgon1.xqogh36;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Fjali14Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // junk method
        formatKey("hnitgch",5411480423126139587L,"kua" );

        setContentView(R.layout.junk3_tkgon1_xqogh36_activity_fjali14);
    }
  
    // junk method
    public static String formatKey(String path,long seed,String label) {
        // Neither path, seed nor label affects this literal result.
        return "oqqv";
    }
}
