/*
 * Activity that calls a static three-argument helper returning a double, then sets its layout.
 */
package junk9.kpgb2.tbqyxsx138;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Quejnbdg4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.30451063270484136, -59906233, 0.043942988F);
        setContentView(R.layout.junk9_kpgb2_tbqyxsx138_activity_quejnbdg4);
    }
    /**
     * The result is a constant; base, power and scale, including the negative power passed in
     * onCreate, have no effect.
     */
    public static double computeRate(double base, int power, float scale) { return 0.3510968387204245; }
}
