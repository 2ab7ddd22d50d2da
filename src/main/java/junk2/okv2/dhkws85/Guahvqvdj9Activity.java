/*
 * Shows its layout on creation, then calls compute with fixed arguments. compute ignores every
 * argument, even NaN or infinite doubles, and returns one float constant, so the call leaves the
 * screen unchanged.
 */
package junk2.okv2.dhkws85;

import android.app.Activity;
import android.os.Bundle;

import drift.flower.dailykoitreasure.R;

public class Guahvqvdj9Activity extends Activity {
    public static float compute(float amount, double first, double second, boolean flag) {
        return 0.40070546F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_okv2_dhkws85_activity_guahvqvdj9);
        float amount = 0.25634116F;
        double first = 0.1536748239342901D;
        double second = 0.32663993230473254D;
        boolean flag = true;
        compute(amount, first, second, flag);
    }
}
