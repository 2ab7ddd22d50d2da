/*
 * Activity that sets its layout first in onCreate, then calls a static summary getter.
 */
package junk7.cjii1.olrblhe20;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Utogkds0Activity extends Activity {

    /**
     * Always returns the same literal string.
     */
    public static String getSummary() {
        return "yqosubd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_cjii1_olrblhe20_activity_utogkds0);
        getSummary();
    }

}
