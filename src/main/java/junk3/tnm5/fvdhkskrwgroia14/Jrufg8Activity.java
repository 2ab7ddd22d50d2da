/*
 * Inflates its layout on creation, then calls a static lookup that returns a fixed int.
 */
package junk3.tnm5.fvdhkskrwgroia14;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Jrufg8Activity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_tnm5_fvdhkskrwgroia14_activity_jrufg8);

        // junk method
        lookupIndex(0.8918226335461966,"jjy" );
    }
  
    // junk method
    public static int lookupIndex(double path,String tag) {
        // No index is looked up; path and tag leave the result unchanged.
        return -2005591567;
    }
}
