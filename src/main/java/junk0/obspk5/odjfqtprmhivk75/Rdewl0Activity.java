/*
 * Activity that calls an empty static method during creation and then shows its fixed layout.
 */
package junk0.obspk5.odjfqtprmhivk75;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Rdewl0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk0_obspk5_odjfqtprmhivk75_activity_rdewl0);
    }

    /**
     * Has an empty body, so no state is cleared or set by this call.
     */
    public static void resetState() {
    }

}
