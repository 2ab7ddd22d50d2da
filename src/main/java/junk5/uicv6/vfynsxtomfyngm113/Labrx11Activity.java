/*
 * Inflates its layout resource first and then calls a static method that returns a fixed string.
 */
package junk5.uicv6.vfynsxtomfyngm113;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Labrx11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_uicv6_vfynsxtomfyngm113_activity_labrx11);

        buildLabel(-1162066284, true, 419385230);
    }

    /**
     * None of the three arguments affect the result; each call returns the same literal string,
     * never null.
     */
    public static String buildLabel(int ins2, boolean count, int detail) {

        return ("gwaieuoe");
    }

}
