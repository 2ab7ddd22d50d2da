/*
 * Activity that calls a static total getter during onCreate and then inflates its dedicated
 * layout.
 */
package junk7.cjii1.olrblhe20;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Uglfyh3Activity extends Activity {

    /**
     * Returns a fixed long on each call.
     */
    public static long computeTotal() {
        return 6365382109754964318L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal();
        setContentView(R.layout.junk7_cjii1_olrblhe20_activity_uglfyh3);
    }

}
