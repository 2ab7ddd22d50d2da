/*
 * Screen that calls computeCount with a fixed float and flag in onCreate, then inflates its
 * layout.
 */
package junk2.xpydw3.ythustsc135;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Yvnkhvpwk6Activity extends Activity {

    @Override
    public  void  onCreate(Bundle state) {
        super.onCreate(state);
        computeCount(0.26910532F,  false);
        setContentView(R.layout.junk2_xpydw3_ythustsc135_activity_yvnkhvpwk6);
    }

    /**
     * Returns the same int for any scale and ready value, NaN included, because the body does not
     * read either.
     */
    public static int computeCount( float scale,  boolean ready) {
        return 394072419;
    }
}
