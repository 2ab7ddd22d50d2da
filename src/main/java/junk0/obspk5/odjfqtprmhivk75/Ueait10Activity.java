/*
 * Activity that requests a fixed string from a static helper, then shows its own layout.
 */
package junk0.obspk5.odjfqtprmhivk75;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ueait10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        buildLabel(true);
        setContentView(R.layout.junk0_obspk5_odjfqtprmhivk75_activity_ueait10);
    }

    /**
     * Returns the same literal string for either flag value, true or false.
     */
    public static String buildLabel(boolean flag) {
        return "dxg";
    }

}
