/*
 * Activity that calls an empty static method in onCreate and then inflates the layout tied to this
 * class.
 */
package junk6.slh8.nuppqklr98;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Glwvp8Activity extends Activity {
    /**
     * Has no body, so none of its four arguments changes any state.
     */
    public static void applyOptions(long amount, float weight, int size, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(-7794905555634396263L, 0.2792712f, -756101198, "uvchmaqbm");
        setContentView(R.layout.junk6_slh8_nuppqklr98_activity_glwvp8);
    }
}
