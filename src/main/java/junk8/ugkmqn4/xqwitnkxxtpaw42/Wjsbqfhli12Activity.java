/*
 * Android screen that, on creation, calls a static flag helper with fixed strings and numbers,
 * then inflates its layout.
 */
package junk8.ugkmqn4.xqwitnkxxtpaw42;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Wjsbqfhli12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveFlag("jggpa", "qjkxmehtgt", 867260829, 0.6593573775634691);
        setContentView(R.layout.junk8_ugkmqn4_xqwitnkxxtpaw42_activity_wjsbqfhli12);
    }

    /**
     * Returns true for any name, tag, salt or frame, including null strings.
     */
    public static boolean resolveFlag(String name, String tag, int salt, double frame) {
        return true;
    }
}
