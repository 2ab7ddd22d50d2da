/*
 * Activity that evaluates a constant boolean check before inflating its fixed layout; the check
 * takes no input and reads no state.
 */
package junk0.obspk5.odjfqtprmhivk75;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Pobyvffy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk0_obspk5_odjfqtprmhivk75_activity_pobyvffy8);
    }

    /**
     * Evaluates to false: because && binds tighter than ||, the left side is one AND chain
     * containing !true, hence false, and the right side begins with !true &&, so it is false too.
     */
    public static boolean isEnabled() {
        return (!true || !true || !false || !false) && (false || true || !true || !false) && !false && !true && !false && !false && !false && false && ((true || true || true || false) && (!false || false || true || true) && (true || !false || true || true) && (!false || true || false || false)) && ((!true || !true || true || true) && (!false || false || !true || true)) || (!true && ((true || !true || false || true) && (false || true || true || true)) && ((!false || !false || false || !false) && (true || !false || true || !true)) && false);
    }

}
