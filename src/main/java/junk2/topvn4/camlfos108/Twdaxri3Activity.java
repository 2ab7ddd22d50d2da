/*
 * Activity that inflates one layout on creation after calling an empty static method.
 */
package junk2.topvn4.camlfos108;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Twdaxri3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        reset();


        setContentView(R.layout.junk2_topvn4_camlfos108_activity_twdaxri3);
    }

    /**
     * Has no body, so it resets nothing.
     */
    public static void reset() {}
}
