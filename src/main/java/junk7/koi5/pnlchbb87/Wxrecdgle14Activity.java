/*
 * Shows one screen by inflating its layout after calling a static helper that returns a fixed
 * negative long; none of its four arguments affect the result.
 */
package junk7.koi5.pnlchbb87;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Wxrecdgle14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTally(-41785652, 0.12895436379320868, true, 7562976860957653711L);
        setContentView(R.layout.junk7_koi5_pnlchbb87_activity_wxrecdgle14);
    }

    public static long computeTally(int count, double value, boolean flag, long base) { return -4689989401625072170l; }

}
