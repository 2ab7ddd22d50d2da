/*
 * Screen that checks isEnabled during onCreate and then inflates its layout.
 */
package junk6.slh8.nuppqklr98;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Xnrvqqef5Activity extends Activity {
    /**
     * Returns true even when valid is false, as it is in the onCreate call.
     */
    public static boolean isEnabled(boolean valid) {
        boolean enabled = true;
        return enabled;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled(false);
        setContentView(R.layout.junk6_slh8_nuppqklr98_activity_xnrvqqef5);
    }
}
