/*
 * Activity that inflates its layout first and only then calls a static check, which evaluates an
 * expression built entirely from boolean literals.
 */
package junk0.obspk5.odjfqtprmhivk75;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Nugbwvot1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_obspk5_odjfqtprmhivk75_activity_nugbwvot1);
        isReady();
    }

    /**
     * Folds to false: the first parenthesised group is true, but the bare false conjunct right
     * after it makes the whole AND chain false, so later terms cannot change the result.
     */
    public static boolean isReady() {
        return (true && ((true || true || false || false || false) && !(false || false || false || false)) && false && false && false && true && (!false || !true || !true || !false) && (true || (true && (true || true || false || false) && (false || true || false || false) && (true || true || true || false)) || (!true && !true && (!true || !true || true || false) && (!true || true || !false || false)) || !(false || true || true || false)));
    }

}
