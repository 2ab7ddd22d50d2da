/*
 * On creation, calls compute with a fixed float and string, then sets the layout. compute never
 * reads its arguments, so it returns one double constant whatever it is given, even a null string.
 */
package junk2.okv2.dhkws85;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Hhoeysuqe8Activity extends Activity {
    public static double compute(float amount, String text) {
        return 0.7385058674685998D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float amount = 0.09416956F;
        String text = "hxstxcuckb";
        compute(amount, text);
        setContentView(R.layout.junk2_okv2_dhkws85_activity_hhoeysuqe8);
    }
}
