/*
 * An activity that inflates its layout on creation, then calls a static helper with a fixed
 * boolean and string.
 */
package junk0.pivr9.qickawf80;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Qscjshgs1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pivr9_qickawf80_activity_qscjshgs1);

        boolean testBoolean = false;
        String testString = "nkuynio";
        String derefString = computeValue(testBoolean, testString);
    }

    /**
     * Neither argument is read, so a null string is accepted and every call returns the same fixed
     * string.
     */
    public static String computeValue(boolean param0, String param1) {
        String result = "bahgt";
        return result;
    }

}
