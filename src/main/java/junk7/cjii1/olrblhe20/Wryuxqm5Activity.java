/*
 * Activity that passes true to a static flag method in onCreate, then inflates its own layout.
 */
package junk7.cjii1.olrblhe20;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Wryuxqm5Activity extends Activity {

    /**
     * Empty body, so the call changes no state.
     */
    public static void applyFlag(boolean enabled) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk7_cjii1_olrblhe20_activity_wryuxqm5);
    }

}
