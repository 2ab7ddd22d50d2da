/*
 * Shows a single layout on creation after calling a static scorer that returns a fixed double.
 */
package junk3.tkgon1.xqogh36;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Xfuxk5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // junk method
        evaluateScore(-409274671,"epmbyoeell",0.779487F );

        setContentView(R.layout.junk3_tkgon1_xqogh36_activity_xfuxk5);
    }
  
    // junk method
    public static double evaluateScore(int trim,String title,float quality) {
        // Returns the same score for any trim, title or quality; nothing is evaluated.
        return 0.4571498689347373;
    }
}
