/*
 * Android screen that calls a static count helper with fixed numbers and then inflates its layout
 * in onCreate.
 */
package junk8.ugkmqn4.xqwitnkxxtpaw42;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Xsftomcpx8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCount(0.27682422884180213, -3928621479594641085L, 0.53779435f);
        setContentView(R.layout.junk8_ugkmqn4_xqwitnkxxtpaw42_activity_xsftomcpx8);
    }

    /**
     * The double, long and float arguments are not read, and the result is one fixed positive int.
     */
    public static int resolveCount(double x, long y, float z) {
        return 1874794333;
    }
}
