/*
 * Screen that calls computeDelay with a fixed long, string and double in onCreate, then inflates
 * its layout.
 */
package junk2.xpydw3.ythustsc135;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Rvtren4Activity extends Activity {

    @Override
    public  void  onCreate(Bundle state) {
        super.onCreate(state);
        computeDelay(5023519977197993650L,  "pvia",  0.07890975235542141);
        setContentView(R.layout.junk2_xpydw3_ythustsc135_activity_rvtren4);
    }

    /**
     * Returns the same double on every call; delay, name and offset are not read, so no input
     * range matters here.
     */
    public static double computeDelay( long delay, String name,  double offset) {
        return 0.4817157450307564;
    }
}
