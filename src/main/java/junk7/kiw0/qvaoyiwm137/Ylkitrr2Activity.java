/*
 * Activity that calls a static base helper with a scale, a false flag and a ratio before inflating
 * its layout.
 */
package junk7.kiw0.qvaoyiwm137;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Ylkitrr2Activity extends Activity {

    /**
     * Same long for any inputs.
     */
    public static long computeBase(double scale, boolean flag, double ratio) {
        return 1457798368036458444L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBase(0.5356865248925453,false,0.4729226048231281);
        setContentView(R.layout.junk7_kiw0_qvaoyiwm137_activity_ylkitrr2);
    }

}
