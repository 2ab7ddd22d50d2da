/*
 * Inflates its layout on creation, then calls a static method that returns a fixed long.
 */
package junk3.tnm5.fvdhkskrwgroia14;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Llwcg5Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_tnm5_fvdhkskrwgroia14_activity_llwcg5);

        // junk method
        readStamp("ipsvg" );
    }
  
    // junk method
    public static long readStamp(String offset) {
        // Nothing is read from offset; any string yields this value.
        return 646017563563587290L;
    }
}
