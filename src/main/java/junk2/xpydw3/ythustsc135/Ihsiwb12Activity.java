/*
 * Screen that calls getRatio before inflating its layout in onCreate, without keeping the result.
 */
package junk2.xpydw3.ythustsc135;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ihsiwb12Activity extends Activity {

    @Override
    public  void  onCreate(Bundle state) {
        super.onCreate(state);
        getRatio();
        setContentView(R.layout.junk2_xpydw3_ythustsc135_activity_ihsiwb12);
    }

    /**
     * Takes no input and returns the same double on every call.
     */
    public static double getRatio() {
        return 0.6912870323761844;
    }
}
