/*
 * Activity that calls a static code builder with a suffix and two ints before inflating its own
 * layout.
 */
package junk7.cjii1.olrblhe20;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Lvbuvqqm2Activity extends Activity {

    /**
     * Yields a fixed string for any arguments.
     */
    public static String buildCode(String suffix, int prefix, int rate) {
        return "lny";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode("rmf",1154764605,45807410);
        setContentView(R.layout.junk7_cjii1_olrblhe20_activity_lvbuvqqm2);
    }

}
