/*
 * Shows a single screen by inflating one layout after calling a static helper that returns a fixed
 * int.
 */
package junk7.kiw0.qvaoyiwm137;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Yvbsnk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-1919909112, 6623932381070979698L, -752550321, 0.07352501F);
        setContentView(R.layout.junk7_kiw0_qvaoyiwm137_activity_yvbsnk12);
    }

    /**
     * Returns the same constant whatever its four arguments are.
     */
    public static int computeCode(int input, long factor, int limit, float threshold) { return 254934536; }

}
