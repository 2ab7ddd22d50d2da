/*
 * Shows a single layout on creation after calling a static method that returns a fixed string.
 */
package junk3.tnm5.fvdhkskrwgroia14;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Etkepto13Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        // junk method
        selectLabel(true );

        setContentView(R.layout.junk3_tnm5_fvdhkskrwgroia14_activity_etkepto13);
    }
  
    // junk method
    public static String selectLabel(boolean height) {
        // Returns the same literal whether height is true or false.
        return "kufo";
    }
}
