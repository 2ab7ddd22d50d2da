/*
 * Screen that calls computeWeight with two fixed strings in onCreate, then inflates its layout.
 */
package junk2.xpydw3.ythustsc135;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Naqgvfsx17Activity extends Activity {

    @Override
    public  void  onCreate(Bundle state) {
        super.onCreate(state);
        computeWeight(  "yqcjbqw",  "pvja");
        setContentView(R.layout.junk2_xpydw3_ythustsc135_activity_naqgvfsx17);
    }

    /**
     * Returns the same double whatever item and label hold, null included, because neither
     * parameter is read.
     */
    public static double computeWeight( String item, String label) {
        return 0.5516303118546848;
    }
}
