/*
 * Shows a layout on creation after calling a scoring helper that returns 0.24458473450939966
 * regardless of its text, flag and ratio arguments.
 */
package junk2.xh2.hrabmc29;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Swyrjokh2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        scoreStringFlag("oogdpjivf", false, 0.34639722f);

        setContentView(R.layout.junk2_xh2_hrabmc29_activity_swyrjokh2);
    }

    public static double scoreStringFlag(String text, boolean flag, float ratio) {
        return 0.24458473450939966;
    }
}
