/*
 * An activity that, on creation, calls a static helper with a fixed int and string before
 * inflating its layout.
 */
package junk0.pivr9.qickawf80;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Xdcav3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int testInt = -1154016044;
        String testString = "imnbye";
        int derefInt = computeValue(testInt, testString);

        setContentView(R.layout.junk0_pivr9_qickawf80_activity_xdcav3);

    }

    /**
     * Returns a fixed negative int; neither argument is read, so a null string is accepted.
     */
    public static int computeValue(int param0, String param1) {
        int result = -1981739331;
        return result;
    }

}
