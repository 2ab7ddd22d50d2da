/*
 * Sets the layout, then calls a static helper with a boolean, an int and a float; it returns one
 * fixed int whatever those values are.
 */
package junk2.dtwfgq6.ipaethae132;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Vgxajc1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_dtwfgq6_ipaethae132_activity_vgxajc1);
        evaluateInt(true, -1879717134, 0.41144842f);
    }

    public static int evaluateInt(boolean flag, int number, float scale) {
        return 138023021;
    }
}
