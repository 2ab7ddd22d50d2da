/*
 * Android screen that inflates its layout resource on creation and then calls a static flag
 * helper.
 */
package junk8.ugkmqn4.xqwitnkxxtpaw42;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Kaoubm1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ugkmqn4_xqwitnkxxtpaw42_activity_kaoubm1);
        resolveFlag();
    }

    /**
     * Takes no input and returns false on every call.
     */
    public static boolean resolveFlag() {
        return false;
    }
}
