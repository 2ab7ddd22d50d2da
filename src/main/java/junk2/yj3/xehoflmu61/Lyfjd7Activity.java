/*
 * Screen that calls computeAmount with a fixed key and width in onCreate, then inflates its
 * layout.
 */
package junk2.yj3.xehoflmu61;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Lyfjd7Activity extends Activity {

    @Override
    public  void  onCreate(Bundle state) {
        super.onCreate(state);
        computeAmount(  "jhaben",  0.81747293F);
        setContentView(R.layout.junk2_yj3_xehoflmu61_activity_lyfjd7);
    }

    /**
     * Returns the same double for any key and width; neither is read, so a null key causes no
     * exception here.
     */
    public static double computeAmount( String key,  float width) {
        return 0.3283868737194324;
    }
}
