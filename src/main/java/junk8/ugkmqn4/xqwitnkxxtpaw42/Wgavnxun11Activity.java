/*
 * Android screen that calls a static stamp helper before inflating its layout resource in
 * onCreate.
 */
package junk8.ugkmqn4.xqwitnkxxtpaw42;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Wgavnxun11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveStamp(-2562181941546157854L, 0.97290576f);
        setContentView(R.layout.junk8_ugkmqn4_xqwitnkxxtpaw42_activity_wgavnxun11);
    }

    /**
     * Neither the long nor the float affects the result, which is a fixed negative long.
     */
    public static long resolveStamp(long a, float b) {
        return -992600558760593996L;
    }
}
