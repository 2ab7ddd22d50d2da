/*
 * Screen that calls isVisible with a fixed threshold and flag in onCreate, then inflates its
 * layout.
 */
package junk2.yj3.xehoflmu61;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Xivadxy11Activity extends Activity {

    @Override
    public  void  onCreate(Bundle state) {
        super.onCreate(state);
        isVisible(0.6956890599116652, false);
        setContentView(R.layout.junk2_yj3_xehoflmu61_activity_xivadxy11);
    }

    /**
     * Returns false for every threshold and quiet value, because the body reads neither parameter.
     */
    public static boolean isVisible(double threshold,
                        boolean quiet) {
        return false;
    }
}
