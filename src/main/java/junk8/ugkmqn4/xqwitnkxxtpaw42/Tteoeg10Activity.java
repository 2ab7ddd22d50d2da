/*
 * Android screen that inflates its layout resource on creation and then calls a static flag
 * helper.
 */
package junk8.ugkmqn4.xqwitnkxxtpaw42;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Tteoeg10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_ugkmqn4_xqwitnkxxtpaw42_activity_tteoeg10);
        resolveFlag(false);
    }

    /**
     * Returns false whatever fallback holds, so passing true changes nothing.
     */
    public static boolean resolveFlag(boolean fallback) {
        return false;
    }
}
