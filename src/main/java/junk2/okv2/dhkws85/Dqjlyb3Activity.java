/*
 * On creation, passes fixed values to an empty static apply and then sets this screen's layout.
 * Because apply has no body, the layout is the only visible effect.
 */
package junk2.okv2.dhkws85;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Dqjlyb3Activity extends Activity {
    public static void apply(double value, long number, boolean flag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double value = 0.5079758730898932D;
        long number = 8320406105815640441L;
        apply(value, number, false);
        setContentView(R.layout.junk2_okv2_dhkws85_activity_dqjlyb3);
    }
}
