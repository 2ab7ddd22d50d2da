/*
 * Shows a single layout on creation after calling a static helper whose result is a fixed string.
 */
package junk3.tkgon1.xqogh36;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Begpebfd2Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // junk method
        resolveText(-2243509420262873667L,-1100837396 );

        setContentView(R.layout.junk3_tkgon1_xqogh36_activity_begpebfd2);
    }
  
    // junk method
    public static String resolveText(long seed,int count) {
        // Ignores both arguments and returns the same literal on every call.
        return "coiobqwiib";
    }
}
