/*
 * Shows one screen from its layout resource after calling an empty static notification method.
 */
package junk6.ruvuc8.fnypfgeekk130;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Tpieikvx6Activity extends Activity {

    /**
     * Has an empty body, so nothing is notified and no state changes for any ratio.
     */
    public static void notifyChange(float ratio) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyChange(0.41438234F);
        setContentView(R.layout.junk6_ruvuc8_fnypfgeekk130_activity_tpieikvx6);
    }
}
