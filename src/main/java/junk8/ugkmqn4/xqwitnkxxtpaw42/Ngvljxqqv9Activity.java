/*
 * Android screen that calls a static label helper and then inflates its layout resource as the
 * content view on creation.
 */
package junk8.ugkmqn4.xqwitnkxxtpaw42;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ngvljxqqv9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLabel(0.119721174f, -7281176705263015228L);
        setContentView(R.layout.junk8_ugkmqn4_xqwitnkxxtpaw42_activity_ngvljxqqv9);
    }

    /**
     * Both arguments are ignored, and the same three-letter string comes back each time.
     */
    public static String resolveLabel(float a, long b) {
        return "swj";
    }
}
