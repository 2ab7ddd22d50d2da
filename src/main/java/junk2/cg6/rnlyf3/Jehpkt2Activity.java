/*
 * On creation, calls an argument-free static helper that returns the same short string each time,
 * then sets this screen's layout.
 */
package junk2.cg6.rnlyf3;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Jehpkt2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        evaluateString();
        setContentView(R.layout.junk2_cg6_rnlyf3_activity_jehpkt2);
    }

    public static String evaluateString() {
        return "oxh";
    }
}
