/*
 * Sets a layout on creation after calling a float-to-long helper; the helper does no conversion
 * and returns 1983825284970670391L for any float, NaN included.
 */
package junk2.wcpg7.mmmolyfiiwx120;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Rwyro1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        convertToLong(0.5740269f);

        setContentView(R.layout.junk2_wcpg7_mmmolyfiiwx120_activity_rwyro1);
    }

    public static long convertToLong(float value) {
        return 1983825284970670391L;
    }
}
