/*
 * Activity that passes a flag, a long, an int and a string to a static helper, then sets its
 * layout.
 */
package junk5.tnwrci3.yrrrgfwvi39;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ltbvddrhx17Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeLong(true, 6428133786464160964L, 1998378650, "acomna");
        setContentView(R.layout.junk5_tnwrci3_yrrrgfwvi39_activity_ltbvddrhx17);
    }
    /**
     * Returns one fixed long and reads no argument, so a null text would not throw.
     */
    public static long computeLong(boolean flag, long seed, int number, String text) { return 4681970047142165681L; }
}
