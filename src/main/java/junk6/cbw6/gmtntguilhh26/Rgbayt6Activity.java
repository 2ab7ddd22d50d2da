/*
 * Shows one screen: onCreate runs base setup, inflates the rgbayt6 layout, then calls lookupIndex.
 */
package junk6.cbw6.gmtntguilhh26;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Rgbayt6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_cbw6_gmtntguilhh26_activity_rgbayt6);
        lookupIndex(-798669469,3813801117254069466L,
                "rrb");
    }

    /**
     * No lookup is done, and a fixed negative int comes back for every input, including a null
     * string, since the string is never read.
     */
    public static int lookupIndex(int value1,long value2,String value3){
        return -358102814;
    }
}
