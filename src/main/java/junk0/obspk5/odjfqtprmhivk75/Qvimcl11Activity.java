/*
 * Activity that passes fixed numbers to a static method with an empty body, then inflates its
 * layout.
 */
package junk0.obspk5.odjfqtprmhivk75;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Qvimcl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        applyOffsets(1674879175, 0.999919F, 0.8545886F, -1217988963);
        setContentView(R.layout.junk0_obspk5_odjfqtprmhivk75_activity_qvimcl11);
    }

    /**
     * Empty body: the base, offsets and mask are accepted but nothing is read or changed, so the
     * call has no effect.
     */
    public static void applyOffsets(int base, float xOffset, float yOffset, int mask) {
    }

}
