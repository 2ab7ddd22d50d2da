/*
 * On creation, calls buildTitle with fixed doubles, a float and a long, then inflates its layout.
 */
package junk7.yot8.lxpih38;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Efnjuwadl11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(0.5335027894370159d, 0.9910773f, 4183594847380052995L, 0.11727203400715369d);
        setContentView(R.layout.junk7_yot8_lxpih38_activity_efnjuwadl11);
    }

    /**
     * Returns one string literal for any arguments, the same instance on each call.
     */
    public static String buildTitle(double count, float ratio, long score, double window) {
        return "vmxgbckqf";
    }
}
