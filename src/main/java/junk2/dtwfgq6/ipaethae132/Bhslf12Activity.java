/*
 * Sets the layout first, then calls a static helper that returns the same short string whether its
 * boolean argument is true or false.
 */
package junk2.dtwfgq6.ipaethae132;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Bhslf12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_dtwfgq6_ipaethae132_activity_bhslf12);
        evaluateString(false);
    }

    public static String evaluateString(boolean flag) {
        return "kfbwpa";
    }
}
