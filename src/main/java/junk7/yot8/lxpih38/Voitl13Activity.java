/*
 * On creation, calls computeChoice with a short string, a double and a negative int before
 * inflating its layout.
 */
package junk7.yot8.lxpih38;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Voitl13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChoice("fxlpyk", 0.6198428566573368d, -2030934895);
        setContentView(R.layout.junk7_yot8_lxpih38_activity_voitl13);
    }

    /**
     * Returns one negative int for any arguments, null string included.
     */
    public static int computeChoice(String value, double level, int factor) {
        return -331521541;
    }
}
