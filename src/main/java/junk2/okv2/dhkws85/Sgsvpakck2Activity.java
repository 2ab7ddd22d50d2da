/*
 * On creation, passes a fixed double, float and string to apply, whose body is empty, then sets
 * the layout. Since apply reads nothing, it would accept a null string too.
 */
package junk2.okv2.dhkws85;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Sgsvpakck2Activity extends Activity {
    public static void apply(double value, float amount, String text) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double value = 0.16745037041268485D;
        float amount = 0.8348224F;
        String text = "rnxwhkclw";
        apply(value, amount, text);
        setContentView(R.layout.junk2_okv2_dhkws85_activity_sgsvpakck2);
    }
}
