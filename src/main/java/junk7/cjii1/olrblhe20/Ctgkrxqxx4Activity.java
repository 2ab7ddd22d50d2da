/*
 * Activity that calls a static limit getter in onCreate and then inflates its own layout.
 */
package junk7.cjii1.olrblhe20;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ctgkrxqxx4Activity extends Activity {

    /**
     * Returns one fixed int on every call.
     */
    public static int computeLimit() {
        return 1811664382;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit();
        setContentView(R.layout.junk7_cjii1_olrblhe20_activity_ctgkrxqxx4);
    }

}
