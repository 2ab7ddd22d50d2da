/*
 * Looks up an index with a fixed key and limit, then shows its layout. The returned value is not
 * stored or passed on.
 */
package junk9.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupIndex("hqcv", 931954437);
        setContentView(R.layout.junk9_cpkpc3_wsownpudesc77_activity_nmksxxx19);
    }

    /**
     * Returns the same int whatever key or limit is passed, a null key included. The result is not
     * compared with limit.
     */
    public static int lookupIndex(String key, int limit) {

        return 532538762;
    }
}
