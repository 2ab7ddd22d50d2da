/*
 * Shows one screen by inflating its layout after calling a static helper that returns a fixed
 * long; its flag, text, float and base arguments do not affect the result.
 */
package junk7.koi5.pnlchbb87;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Gemvy15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(false, "hafpxuo", 0.100274324F, -1898843483987227395L);
        setContentView(R.layout.junk7_koi5_pnlchbb87_activity_gemvy15);
    }

    public static long computeOffset(boolean flag, String text, float value, long base) { return -1743666895151099959l; }

}
