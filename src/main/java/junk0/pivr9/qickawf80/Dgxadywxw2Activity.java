/*
 * An activity that shows its layout on creation and then passes a fixed string through a static
 * helper that returns a constant double.
 */
package junk0.pivr9.qickawf80;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Dgxadywxw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pivr9_qickawf80_activity_dgxadywxw2);

        String testDouble = "xqwc";
        double derefDouble = computeValue(testDouble);
    }

    /**
     * Ignores its argument, so any input, null included, yields the same value.
     */
    public static double computeValue(String param0) {
        double result = 0.5939079733004385;
        return result;
    }
}
