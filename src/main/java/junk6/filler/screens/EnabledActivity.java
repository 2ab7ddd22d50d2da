/*
 * Queries a static flag and then sets the activity's layout; the flag's value does not change
 * which layout is shown.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class EnabledActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk6_ymppw0_tnujnqbv53_activity_cnsxy2);
    }

    /**
     * Always returns false and reads no state.
     */
    public static boolean isEnabled() {
        return false;
    }
}
