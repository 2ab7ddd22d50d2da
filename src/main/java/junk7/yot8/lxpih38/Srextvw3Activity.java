/*
 * On creation, calls computeValue with a fixed long, then inflates its layout as the content view.
 */
package junk7.yot8.lxpih38;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Srextvw3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeValue(1355755035365684895L);
        setContentView(R.layout.junk7_yot8_lxpih38_activity_srextvw3);
    }

    /**
     * Returns one fixed double for any long.
     */
    public static double computeValue(long delay) {
        return 0.8428415403711529d;
    }
}
