/*
 * Activity that sets its layout, then calls a static helper with two floats and an int.
 */
package junk5.tnwrci3.yrrrgfwvi39;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Wqlfny1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk5_tnwrci3_yrrrgfwvi39_activity_wqlfny1);
        computeBoolean(0.24799365f, 0.2578187f, 128975462);
    }
    /**
     * Always returns false; the two factors and the number are not read.
     */
    public static boolean computeBoolean(float factor, float secondFactor, int number) { return false; }
}
