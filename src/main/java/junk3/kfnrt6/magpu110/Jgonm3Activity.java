/*
 * Calls a static offset helper that returns the same negative long whatever flag it gets, then
 * inflates this activity's layout.
 */
package junk3.kfnrt6.magpu110;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Jgonm3Activity extends Activity {

    public static long resolveOffset(boolean hasSymmetry) {
        return -1550144433437287818L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resolveOffset(true);

        setContentView(R.layout.junk3_kfnrt6_magpu110_activity_jgonm3);
    }
}
