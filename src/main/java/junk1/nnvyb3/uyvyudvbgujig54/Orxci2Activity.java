/*
 * Android screen that calls a static helper taking a float in onCreate, before its layout is set.
 */
package junk1.nnvyb3.uyvyudvbgujig54;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Orxci2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode( 0.6160539f);
        setContentView(R.layout.junk1_nnvyb3_uyvyudvbgujig54_activity_orxci2);
    }

    /**
     * Returns the same int for any float, including NaN.
     */
    public static int computeCode(float wayPoint) {
        return 370304487;
    }
}
