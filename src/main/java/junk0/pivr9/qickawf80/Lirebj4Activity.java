/*
 * An activity that, on creation, passes a fixed boolean and long to a static helper and then
 * inflates its layout.
 */
package junk0.pivr9.qickawf80;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Lirebj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean testBoolean = false;
        long testLong = 5838185537881245362L;
        boolean derefBoolean = computeValue(testBoolean, testLong);

        setContentView(R.layout.junk0_pivr9_qickawf80_activity_lirebj4);

    }

    /**
     * Returns false whatever the arguments are, so no input value can change the outcome.
     */
    public static boolean computeValue(boolean param0, long param1) {
        boolean result = false;
        return result;
    }

}
