/*
 * Calls a static helper with a fixed float, then inflates its layout during creation.
 */
package junk8.kaidw5.uoqvkcgx112;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Hmaqkhii4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeValue(0.93798107f);

        setContentView(R.layout.junk8_kaidw5_uoqvkcgx112_activity_hmaqkhii4);
    }

    /**
     * The scale is ignored; each call returns the same constant long.
     */
    public static long computeValue(float scale) {
        long l = 6810500527121663981L;

        return l;
    }
}
