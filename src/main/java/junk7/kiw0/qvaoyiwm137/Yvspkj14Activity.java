/*
 * Shows a single screen by inflating one layout after calling a static helper that returns a fixed
 * float.
 */
package junk7.kiw0.qvaoyiwm137;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Yvspkj14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(6691039590340779802L, 0.5631584F, 0.27979928F, "lobcxvrn");
        setContentView(R.layout.junk7_kiw0_qvaoyiwm137_activity_yvspkj14);
    }

    /**
     * Returns the same constant for any arguments, including a null string, since none of them is
     * read.
     */
    public static float computeScale(long input, float factor, float limit, String threshold) { return 0.32465476f; }

}
