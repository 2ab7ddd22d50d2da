/*
 * Android screen that calls a static label helper and then inflates its layout resource on
 * creation.
 */
package junk8.ugkmqn4.xqwitnkxxtpaw42;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Vwdqpbwb5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveLabel(0.36402875f);
        setContentView(R.layout.junk8_ugkmqn4_xqwitnkxxtpaw42_activity_vwdqpbwb5);
    }

    /**
     * The float is ignored, and every call returns the same four-letter string.
     */
    public static String resolveLabel(float v) {
        return "rind";
    }
}
