/*
 * An activity that calls a ratio check with a double, discards the boolean, then inflates its
 * layout.
 */
package junk9.id0.ipesyecmu0;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Yunqkasm2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRatio(0.07114959182903657);
        setContentView(R.layout.junk9_id0_ipesyecmu0_activity_yunqkasm2);
    }

    /**
     * Returns false for any ratio, since the argument is never read or compared.
     */
    public static boolean checkRatio(double ratio) {
        return false;
    }
}
